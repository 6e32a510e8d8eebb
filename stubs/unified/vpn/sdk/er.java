// Stand-in for the VPN SDK (unified.vpn.sdk), which no registry serves: a transport factory. The
// tunnel is a device and out of reach here, so a transport has nothing to make.
package unified.vpn.sdk;

public class er {
}
