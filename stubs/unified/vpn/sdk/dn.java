// Stand-in for the VPN SDK (unified.vpn.sdk), which no registry serves: the config of the
// notification shown while connected, built by dn.l().w(title).m(channelId).l().
package unified.vpn.sdk;

public class dn {
    public final String title;
    public final String channelId;

    private dn(String title, String channelId) {
        this.title = title;
        this.channelId = channelId;
    }

    public static Builder l() {
        return new Builder();
    }

    public static class Builder {
        private String title;
        private String channelId;

        public Builder w(String title) {
            this.title = title;
            return this;
        }

        public Builder m(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public dn l() {
            return new dn(title, channelId);
        }
    }
}
