// Stand-in for the VPN SDK (unified.vpn.sdk), which no registry serves: the VPN session. The SDK's
// backend and the tunnel are a server and a device, out of reach here: the session keeps its config,
// its state (IDLE -> CONNECTING_VPN -> CONNECTED -> IDLE) and the country it was asked to connect to,
// and shows the notification that ur.x describes while connected. It calls no network.
package unified.vpn.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.Arrays;
import java.util.List;

/**
 * Connect sets CONNECTING_VPN at once and posts the switch to CONNECTED, the notification and the
 * callback to the main looper; disconnect resets synchronously and cancels notification 1. An
 * unserved location fails through callback.a and leaves the state unchanged.
 */
public class xr {
    private static final int NOTIFICATION_ID = 1;
    private static final List<String> LOCATIONS = Arrays.asList("US", "DE", "GB", "JP");

    public final g3_2 config;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private qv state = qv.IDLE;
    private String country = "";

    xr(g3_2 config) {
        this.config = config;
    }

    /** The country codes of the locations this session serves. */
    public List<String> getLocations() {
        return LOCATIONS;
    }

    public qv getState() {
        return state;
    }

    /** The country code of the location connected to; "" when not connected. */
    public String getCountry() {
        return country;
    }

    /** Connects (or reconnects) to a served location; the result comes on the main looper. */
    public void connect(Context context, String location, m0_2<qv> callback) {
        if (!LOCATIONS.contains(location)) {
            callback.a(new dv("Location not served: " + location));
            return;
        }
        Context app = context.getApplicationContext();
        state = qv.CONNECTING_VPN;
        country = "";
        handler.post(() -> {
            state = qv.CONNECTED;
            country = location;
            dn notification = ur.notificationConfig;
            NotificationManagerCompat.from(app).notify(NOTIFICATION_ID,
                    new NotificationCompat.Builder(app, notification.channelId)
                            .setContentTitle(notification.title)
                            .setSmallIcon(android.R.drawable.ic_lock_lock)
                            .setOngoing(true)
                            .build());
            callback.b(state);
        });
    }

    public void disconnect(Context context, m0_2<qv> callback) {
        state = qv.IDLE;
        country = "";
        NotificationManagerCompat.from(context).cancel(NOTIFICATION_ID);
        callback.b(state);
    }
}
