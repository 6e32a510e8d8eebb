/*
 * Resolves the launcher activity from the package manager's launch intent instead of naming a
 * class. It builds the activity through setup and drains the main looper. Then it draws the decor
 * view into an ARGB_8888 bitmap of the view's own size, which is set by the w360dp-h640dp
 * qualifiers, and saves that bitmap as PNG. printTexts then walks the view tree depth first.
 */
package com.synorel.ultimatevpn;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as its host, Robolectric, does: MainApp from the manifest, then the launcher
 * activity. Writes a picture of the screen to target/main-screen.png and prints the texts on it.
 * It asserts nothing; the name keeps it out of the normal test run:
 * mvn -B test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class AppLauncher {

    @Test
    public void start() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs posted work such as layout passes and callbacks, so the picture and the texts show
        // the settled screen.
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.getWindow().getDecorView();
        // The decor view has a size only once setup has laid it out; a zero width or height would
        // make createBitmap throw IllegalArgumentException. NATIVE graphics mode makes draw
        // produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/main-screen.png")) {
            // PNG is lossless, so the quality of 100 is ignored; the target folder must already
            // exist, or FileOutputStream throws.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + app.getClass().getSimpleName() + " and "
                + launcher.getSimpleName() + "; screen written to target/main-screen.png");
        printTexts(root);
    }

    private static void printTexts(View view) {
        // The text falls back from a TextView's text to its hint, which may be null, hence the
        // null checks, and then to any view's content description. Only a non-empty text on a
        // shown view is printed, but children are visited either way.
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
        if (text.length() == 0 && view instanceof TextView) {
            text = ((TextView) view).getHint();
        }
        if ((text == null || text.length() == 0) && view.getContentDescription() != null) {
            text = view.getContentDescription();
        }
        if (text != null && text.length() > 0 && view.isShown()) {
            System.out.println("  " + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
