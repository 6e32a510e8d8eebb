/*
 * Builds MainActivity under Robolectric with the static ironSourceEnabled flag in each of its two
 * states and checks what lands in adContainer. The flag and the banner and interstitial fields are
 * static, so they outlive a test; the @After method puts the flag back so that test order does not
 * matter.
 */
package ads;

import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.synorel.ultimatevpn.main_classes.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

/** The main screen's ads on both paths. */
@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {

    @After
    public void ironSourceAgain() {
        AdsManager.ironSourceEnabled = true;
    }

    @Test
    public void ironSourceShowsOneBannerOnEachResume() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        RelativeLayout container = controller.get().adContainer;
        // setup runs create, start and resume, so one banner is already in place after the first
        // resume.
        assertEquals(1, container.getChildCount());
        IronSourceBannerLayout first = (IronSourceBannerLayout) container.getChildAt(0);

        // A pause and a resume must replace the banner rather than add one: there is still one
        // child, of the same type, but it is a different instance.
        controller.pause().resume();
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof IronSourceBannerLayout);
        assertNotSame(first, container.getChildAt(0));
    }

    @Test
    public void theOtherPathShowsAnAdViewAndLoadsAnInterstitial() {
        AdsManager.ironSourceEnabled = false;
        RelativeLayout container = Robolectric.buildActivity(MainActivity.class).setup().get().adContainer;
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
        // interstitialAd is the static field that loadAds sets, so this reads the ad the
        // activity's start began loading.
        assertTrue(AdsManager.interstitialAd.isLoading());
    }
}
