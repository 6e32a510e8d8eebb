// Stand-in for the VPN SDK (unified.vpn.sdk), which no registry serves: the session options that
// ur.k takes beside the config, built by cs.b().a().
package unified.vpn.sdk;

public class cs {
    public static Builder b() {
        return new Builder();
    }

    public static class Builder {
        public cs a() {
            return new cs();
        }
    }
}
