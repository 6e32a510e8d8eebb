/*
 * Checks MainApp through the application Robolectric creates from the manifest. It covers the
 * notification channel made at start, the session config built from the defaults, and
 * saveServerSettings, which writes or removes two preference keys and builds a new session each
 * time. Robolectric gives every test a fresh application, so the settings saved in one test don't
 * reach the other.
 */
package com.synorel.ultimatevpn;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unified.vpn.sdk.xr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

/** The application's start and its server settings. */
@RunWith(RobolectricTestRunner.class)
public class MainAppTest {

    private final MainApp app = (MainApp) RuntimeEnvironment.getApplication();

    @Test
    public void startCreatesTheNotificationChannelAndTheSessionWithTheDefaults() {
        // The channel id is the package name; getNotificationChannel returns null for a channel
        // that was never created, which would fail here with a NullPointerException at getName.
        NotificationChannel channel = app.getSystemService(NotificationManager.class)
                .getNotificationChannel(app.getPackageName());
        assertEquals(app.getString(R.string.app_name), channel.getName());
        assertEquals(app.getString(R.string.app_name) + app.getString(R.string.notify), channel.getDescription());
        // These are the values a session gets with no saved settings; the second test expects them
        // back after clearing.
        assertEquals("https://api.vpn-backend.example", app.vpnSession.config.host);
        assertEquals("YOUR_CARRIER_ID", app.vpnSession.config.carrierId);
    }

    @Test
    public void savedSettingsMakeTheNextSessionAndEmptyOnesRemoveThem() {
        xr first = app.vpnSession;
        // Saving must store both values under the two keys read below and swap vpnSession for a
        // new object built from them.
        app.saveServerSettings("https://vpn.example", "carrier-7");
        SharedPreferences prefs = app.getPreferences();
        assertEquals("https://vpn.example", prefs.getString("com.northghost.afvclient.STORED_HOST_KEY", null));
        assertEquals("carrier-7", prefs.getString("com.northghost.afvclient.CARRIER_ID_KEY", null));
        assertNotSame(first, app.vpnSession);
        assertEquals("https://vpn.example", app.vpnSession.config.host);
        assertEquals("carrier-7", app.vpnSession.config.carrierId);

        // Passing an empty host and a null carrier id removes both keys and rebuilds the session
        // from the defaults.
        app.saveServerSettings("", null);
        assertFalse(prefs.contains("com.northghost.afvclient.STORED_HOST_KEY"));
        assertFalse(prefs.contains("com.northghost.afvclient.CARRIER_ID_KEY"));
        assertEquals("https://api.vpn-backend.example", app.vpnSession.config.host);
        assertEquals("YOUR_CARRIER_ID", app.vpnSession.config.carrierId);
    }
}
