// Stand-in for the VPN SDK (unified.vpn.sdk), which no registry serves: the session config (backend
// host and carrier id), built by g3_2.d().c(host).f(carrierId).e().
package unified.vpn.sdk;

public class g3_2 {
    public final String host;
    public final String carrierId;

    private g3_2(String host, String carrierId) {
        this.host = host;
        this.carrierId = carrierId;
    }

    public static Builder d() {
        return new Builder();
    }

    public static class Builder {
        private String host;
        private String carrierId;

        public Builder c(String host) {
            this.host = host;
            return this;
        }

        public Builder f(String carrierId) {
            this.carrierId = carrierId;
            return this;
        }

        public g3_2 e() {
            return new g3_2(host, carrierId);
        }
    }
}
