/*
 * Drives MainActivity from its launcher intent. Every tap is a performClick followed by draining
 * the main looper, so posted callbacks and screen refreshes have run before each assertion.
 * @Before makes VpnService.prepare return null, meaning consent is already given, and only the
 * consent test overrides that. The helpers read the MainApp session's state and country, the
 * resource an ImageView's drawable came from, and the posted notifications. pick opens the
 * chooser, finds a country by display name among its four entries and clicks it.
 */
package com.synorel.ultimatevpn.main_classes;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.synorel.ultimatevpn.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowVpnService;

import java.time.Duration;
import java.util.List;

import unified.vpn.sdk.qv;
import unified.vpn.sdk.xr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen, connect and disconnect, status, speed and the server chooser. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void consentGiven() {
        ShadowVpnService.setPrepareResult(null);
    }

    private MainActivity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.synorel.ultimatevpn");
        // Confirms that the manifest's launcher is MainActivity before building it from that
        // intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private static int imageOf(ImageView view) {
        // getCreatedFromResId gives the resource id the drawable was loaded from, so images
        // compare as R.drawable ids.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static xr session(Activity activity) {
        return ((com.synorel.ultimatevpn.MainApp) activity.getApplication()).vpnSession;
    }

    private static List<Notification> notifications(Activity activity) {
        return shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void launcherOpensTheMainScreenWithEveryBoundView() {
        MainActivity activity = start();
        // setup must leave each of these view fields non-null.
        for (View view : new View[] {activity.img_on_connect, activity.btn_current_server,
                activity.selectedServerTextView, activity.flag_country, activity.txt_up_speed,
                activity.txt_down_speed, activity.bgbtnAnimation, activity.drower, activity.adContainer}) {
            assertNotNull(view);
        }
        // Before any connect, the server label shows the select_country prompt.
        assertEquals(activity.getString(R.string.select_country), activity.selectedServerTextView.getText().toString());
    }

    @Test
    public void tapConnectsThenDisconnectsWithTheScreenAndNotificationFollowing() {
        MainActivity activity = start();
        // With consent given, one tap connects to the first served location, the United States
        // here, as the label, the flag and the saved currentsever preference show.
        tap(activity, R.id.img_on_connect);
        assertEquals(qv.CONNECTED, session(activity).getState());
        assertEquals(R.drawable.ic_off, imageOf(activity.img_on_connect));
        assertEquals("United States", activity.selectedServerTextView.getText().toString());
        assertEquals(R.drawable.us, imageOf(activity.flag_country));
        // Once the session is connected, the pulse background is hidden again.
        assertEquals(View.INVISIBLE, activity.bgbtnAnimation.getVisibility());
        assertEquals("United States", activity.getSharedPreferences("mypref", Activity.MODE_PRIVATE)
                .getString("currentsever", null));
        // While connected, one notification sits on the channel named after the package, titled
        // with the app name.
        Notification notification = notifications(activity).get(0);
        assertEquals(activity.getPackageName(), notification.getChannelId());
        assertEquals(activity.getString(R.string.app_name),
                notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // The second tap disconnects: the label returns to the prompt, both speed fields are
        // emptied and the notification goes away.
        tap(activity, R.id.img_on_connect);
        assertEquals(qv.IDLE, session(activity).getState());
        assertEquals(R.drawable.ic_on, imageOf(activity.img_on_connect));
        assertEquals(activity.getString(R.string.select_country), activity.selectedServerTextView.getText().toString());
        assertEquals("", activity.txt_up_speed.getText().toString());
        assertEquals("", activity.txt_down_speed.getText().toString());
        assertTrue(notifications(activity).isEmpty());
    }

    @Test
    public void withoutConsentTheTapAsksForItAndOnlyAnAcceptedAnswerConnects() {
        // Any non-null result from prepare counts as missing consent; this intent only needs to be
        // recognised when it is started.
        Intent consent = new Intent(Settings.ACTION_VPN_SETTINGS);
        ShadowVpnService.setPrepareResult(consent);
        MainActivity activity = start();
        ShadowActivity shadow = shadowOf(activity);

        tap(activity, R.id.img_on_connect);
        // The tap ends with the consent intent started for a result, the pulse background hidden
        // and nothing connected.
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        assertEquals(consent, asked.intent);
        assertEquals(View.INVISIBLE, activity.bgbtnAnimation.getVisibility());
        // A cancelled answer leaves the session IDLE; the next tap asks again, and RESULT_OK makes
        // onActivityResult call startVpn, which connects.
        shadow.receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(qv.IDLE, session(activity).getState());

        tap(activity, R.id.img_on_connect);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        idle();
        assertEquals(qv.CONNECTED, session(activity).getState());
    }

    @Test
    public void pollWhileConnectedShowsTheSpeedFromTheByteCounters() {
        // Both counters start at 1000, which becomes the baseline when connecting starts the
        // status poll.
        ShadowTrafficStats.setTotalTxBytes(1000);
        ShadowTrafficStats.setTotalRxBytes(1000);
        MainActivity activity = start();
        tap(activity, R.id.img_on_connect);

        // 2.5 KB/s up and 10.5 MB/s down over the poll's 10 s (a few ms more on the clock)
        ShadowTrafficStats.setTotalTxBytes(1000 + 10 * 2560);
        // Over, for example, 10005 ms, the 25600-byte up delta gives 2558 B/s, just under 2.5
        // KiB/s, shown as 2 KB/s. The 110100480-byte down delta gives 11004546 B/s, about 10.49
        // MiB/s, shown as 10 MB/s.
        ShadowTrafficStats.setTotalRxBytes(1000 + 10 * 10752 * 1024);
        // idleFor moves the looper clock on by 10 s and runs the status poll that falls due in
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("2 KB/s", activity.txt_up_speed.getText().toString());
        assertEquals("10 MB/s", activity.txt_down_speed.getText().toString());
    }

    @Test
    public void chooserListsTheServedCountriesAndThePickedOneIsConnectedTo() {
        MainActivity activity = start();
        // A pick while idle only stores the location; the next tap connects to it, so the session
        // country becomes DE and the flag follows.
        pick(activity, "Germany");
        assertEquals(qv.IDLE, session(activity).getState());
        tap(activity, R.id.img_on_connect);
        assertEquals("DE", session(activity).getCountry());
        assertEquals(R.drawable.de, imageOf(activity.flag_country));

        // A pick while connected calls connect at once with the new location, and the label
        // follows.
        pick(activity, "Japan");
        assertEquals(qv.CONNECTED, session(activity).getState());
        assertEquals("JP", session(activity).getCountry());
        assertEquals("Japan", activity.selectedServerTextView.getText().toString());
    }

    private static void pick(MainActivity activity, String country) {
        tap(activity, R.id.btn_current_server);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = ((AlertDialog) dialog).getListView();
        // The chooser must list exactly four served countries.
        assertEquals(4, list.getCount());
        int position = 0;
        // Matches the display names the chooser built from the country codes; a name that is
        // missing makes the loop read past the end of the list and fail.
        while (!country.equals(list.getItemAtPosition(position))) {
            position++;
        }
        // performItemClick fires the dialog's item listener with the position, as a real tap
        // would, and idle then runs whatever the listener posted.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
    }
}
