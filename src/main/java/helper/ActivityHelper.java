/*
 * Wraps one Activity reference in a final field that is set once by the constructor.
 */
package helper;

import android.app.Activity;

/**
 * Holds the activity whose screen shows the ads.
 */
public class ActivityHelper {

    public final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }
}
