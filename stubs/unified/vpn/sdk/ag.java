// Stand-in for the VPN SDK (unified.vpn.sdk), which no registry serves: two transport factory sources.
package unified.vpn.sdk;

public class ag {
    public static er a() {
        return new er();
    }

    public static er b() {
        return new er();
    }
}
