/*
 * Reaches DrowerActivity the way a user does, by tapping the drower view on MainActivity. It then
 * taps each menu item and checks the intent Robolectric records as the next started activity,
 * which is not actually launched. openMenu asserts the menu intent and builds DrowerActivity from
 * it, so every test starts with a fresh main screen and menu. The rate test covers two cases: the
 * market link first, and then, with activity checking on and only a browser able to take the web
 * listing, the http link.
 */
package com.synorel.ultimatevpn.main_classes;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.synorel.ultimatevpn.PrivacyActivity;
import com.synorel.ultimatevpn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The menu and the privacy policy. */
@RunWith(RobolectricTestRunner.class)
public class DrowerActivityTest {

    private static final String PACKAGE = "com.synorel.ultimatevpn";

    /** Opens the menu from the main screen, as a tap on drower does. */
    private static DrowerActivity openMenu() {
        // setup takes the activity through resume, so its click listeners are in place before the
        // tap.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.drower).performClick();
        // getNextStartedActivity pops the intent it returns, so each later call sees only what the
        // next tap started.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(DrowerActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(DrowerActivity.class, started).setup().get();
    }

    private static Intent tap(DrowerActivity menu, int id) {
        menu.findViewById(id).performClick();
        // Gives null if the tap started nothing, which later assertions hit as a
        // NullPointerException.
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void backClosesTheMenu() {
        DrowerActivity menu = openMenu();
        menu.findViewById(R.id.drowerbackpress).performClick();
        // isFinishing turns true once finish has been called; the activity is not destroyed here.
        assertTrue(menu.isFinishing());
    }

    @Test
    public void rateOpensTheStoreOrElseTheWebListing() {
        DrowerActivity menu = openMenu();
        Intent store = tap(menu, R.id.rateuss);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + PACKAGE, store.getDataString());
        // Only these three bits are compared, so other flags on the intent don't matter.
        // NO_HISTORY keeps the store out of the back stack, and NEW_DOCUMENT with MULTIPLE_TASK
        // opens it in a task of its own.
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        assertEquals(flags, store.getFlags() & flags);

        // No store app: only a browser takes the web listing.
        Application app = RuntimeEnvironment.getApplication();
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web intent gets a resolver. Once checkActivities(true) is on, starting the
        // market intent throws ActivityNotFoundException, so this second tap exercises the menu's
        // fallback to the browser.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(app).checkActivities(true);
        assertEquals(web.getData(), tap(menu, R.id.rateuss).getData());
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        Intent chooser = tap(openMenu(), R.id.shareuss);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The message travels as the chooser's EXTRA_INTENT; this link uses https, while the rate
        // fallback uses http.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=" + PACKAGE,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyPolicyOpensAndLoadsThePolicyPage() {
        DrowerActivity menu = openMenu();
        Intent started = tap(menu, R.id.privacypolicy);
        assertEquals(PrivacyActivity.class.getName(), started.getComponent().getClassName());
        // The recorded intent is replayed into a built PrivacyActivity; the WebView shadow's
        // getLastLoadedUrl gives the URL passed to loadUrl, with no network involved.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, started).setup().get();
        assertEquals(menu.getString(R.string.privacy_policy_url), shadowOf(privacy.privacyWebView).getLastLoadedUrl());
    }

    @Test
    public void moreAppsOpensTheDeveloperPage() {
        Intent page = tap(openMenu(), R.id.moreappp);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // Only the prefix is checked, so any developer id passes.
        assertTrue(page.getDataString().startsWith("https://play.google.com/store/apps/dev?id="));
    }
}
