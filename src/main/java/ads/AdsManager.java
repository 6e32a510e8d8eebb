/*
 * Static helpers for two ad networks. IronSource is initialised with the app key string; a banner
 * is then created, added to a container and loaded. Google Mobile Ads is initialised, then an
 * AdView banner or an interstitial is built and loaded with an empty AdRequest. The current
 * IronSource banner and the last interstitial live in static fields that every caller shares.
 * showIronSourceBanner overwrites the field without touching an earlier banner, so resetBanner has
 * to run first whenever a banner is already up, or the container ends up holding both.
 */
package ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.synorel.ultimatevpn.R;

/**
 * Shows the ads of the main screen: IronSource when ironSourceEnabled, else Google Mobile Ads.
 */
public class AdsManager {

    /**
     * Setting it false makes the main screen show an AdView and load an interstitial instead of an
     * IronSource banner, as AdsManagerTest checks.
     */
    public static boolean ironSourceEnabled = true;

    /**
     * The banner most recently made by showIronSourceBanner; null before the first one and after
     * resetBanner.
     */
    public static IronSourceBannerLayout ironSourceBanner;
    public static InterstitialAd interstitialAd;

    public static void initIronSource(Activity activity) {
        IronSource.init(activity, activity.getString(R.string.ironsource_app_key));
    }

    public static void showIronSourceBanner(Activity activity, RelativeLayout container) {
        ironSourceBanner = IronSource.createBanner(activity, ISBannerSize.BANNER);
        container.addView(ironSourceBanner);
        IronSource.loadBanner(ironSourceBanner);
    }

    /** Destroys the current banner and takes it out of its container. */
    public static void resetBanner() {
        if (ironSourceBanner == null) {
            return;
        }
        // The banner is destroyed first and then detached; its parent is read from the banner
        // itself, so a banner that was never added (null parent) is only destroyed.
        IronSource.destroyBanner(ironSourceBanner);
        ViewGroup parent = (ViewGroup) ironSourceBanner.getParent();
        if (parent != null) {
            parent.removeView(ironSourceBanner);
        }
        // Clearing the field makes a second resetBanner return early instead of destroying the
        // same banner twice.
        ironSourceBanner = null;
    }

    public static void initAds(Activity activity) {
        MobileAds.initialize(activity);
    }

    public static void showBanner(Activity activity, RelativeLayout container) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(activity.getString(R.string.admob_banner_id));
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public static void loadAds(Activity activity) {
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(activity.getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
