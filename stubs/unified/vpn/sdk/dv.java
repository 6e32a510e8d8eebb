// Stand-in for the VPN SDK (unified.vpn.sdk), which no registry serves: the SDK's exception.
package unified.vpn.sdk;

public class dv extends Exception {
    public dv(String message) {
        super(message);
    }
}
