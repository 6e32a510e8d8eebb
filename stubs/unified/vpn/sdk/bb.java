// Stand-in for the VPN SDK (unified.vpn.sdk), which no registry serves: a transport factory source.
package unified.vpn.sdk;

public class bb {
    public static er a() {
        return new er();
    }
}
