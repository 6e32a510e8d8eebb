// Stand-in for the VPN SDK (unified.vpn.sdk), which no registry serves: the SDK's entry point. It
// keeps what the app registers and the current session; it calls no network.
package unified.vpn.sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps registrations in static fields; k replaces the current session, which n reports, or gives
 * a dv error without one.
 */
public class ur {
    static List<er> transportFactories = new ArrayList<>();
    static v3 transportOption;
    static dn notificationConfig;
    static int logLevel;
    static xr session;

    public static void w(List<er> factories, v3 option) {
        transportFactories = new ArrayList<>(factories);
        transportOption = option;
    }

    /** Creates a session with this config and makes it the current one. */
    public static xr k(g3_2 config, cs options) {
        session = new xr(config);
        return session;
    }

    public static void x(dn config) {
        notificationConfig = config;
    }

    public static void u(int level) {
        logLevel = level;
    }

    /** Answers the current session's state. */
    public static void n(m0_2<qv> callback) {
        if (session == null) {
            callback.a(new dv("No VPN session"));
        } else {
            callback.b(session.getState());
        }
    }
}
