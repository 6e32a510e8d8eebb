/*
 * Abstract base for the main screen that binds the layout views, starts ads and keeps the connect
 * button, flag, server label and speed text in step with the VPN state. Subclasses supply the VPN
 * actions such as startVpn, checkPermission, fetchCountryCode and updateStatus, and this class
 * decides when they run. onResume asks checkPermission and, on a true result, starts a loop on the
 * main-thread handler that calls refreshUi and updateStatus every 10 seconds; onPause removes that
 * loop. refreshUi switches on the qv value delivered to its ur.n callback and flips the connected
 * flag to choose the button icon. It also shows the fetched country code and saves its display
 * name in the "mypref" preferences.
 */
package com.synorel.ultimatevpn.main_classes;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import ads.AdsManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.ironsource.mediationsdk.IronSource;
import com.synorel.ultimatevpn.R;

import helper.ActivityHelper;

import java.util.Locale;

import unified.vpn.sdk.dv;
import unified.vpn.sdk.m0_2;
import unified.vpn.sdk.qv;
import unified.vpn.sdk.ur;

public abstract class DesignActivity extends AppCompatActivity implements View.OnClickListener {

    //Show Add
    public RelativeLayout adContainer;
    public ActivityHelper adsHelper;

    /**
     * The tag comes from MainActivity's simple name, so log lines from this class appear under
     * that tag.
     */
    public static final String TAG = MainActivity.class.getSimpleName();
    public ButtonAnimator buttonAnimator = new ButtonAnimator();
    /**
     * Set on CONNECTED and cleared on IDLE by refreshUi, so the icon animation runs once per
     * transition rather than on every poll.
     */
    public boolean connected = false;

    /**
     * Display name last shown by refreshUi; stays null until a non-empty country code arrives.
     */
    public String CurrentServer;
    public SharedPreferences prefs;


    @BindView(R.id.img_on_connect)
    ImageView img_on_connect;

    @BindView(R.id.btn_current_server)
    RelativeLayout btn_current_server;

    @BindView(R.id.selected_server)
    TextView selectedServerTextView;

    @BindView(R.id.cou_flag)
    ImageView flag_country;

    @BindView(R.id.up_speed)
    TextView txt_up_speed;

    @BindView(R.id.down_speed)
    TextView txt_down_speed;

    @BindView(R.id.bgbtnAnimation)
    LottieAnimationView bgbtnAnimation;

    @BindView(R.id.drower)
    ImageView drower;

    //Open Drower
    @OnClick(R.id.drower)
    public void drower(View v) {
        Intent intent = new Intent(this, DrowerActivity.class);
        startActivity(intent);
    }


    public abstract void updateStatus();

    public abstract void startVpn();

    public abstract void onDisconnected();

    public abstract void openServerChooser();

    public abstract void checkAvailability(m0_2<Boolean> callback);

    public abstract void checkPermission(m0_2<Boolean> callback);

    /**
     * refreshUi calls this for each of the three connecting states; it does nothing unless a
     * subclass overrides it.
     */
    public void onConnecting() {
    }

    /**
     * refreshUi calls this after handling CONNECTED or IDLE, but not after PAUSED or a connecting
     * state.
     */
    public void onStatusChanged() {
    }

    public abstract void fetchCountryCode(m0_2<String> callback);

    public void showToast(String message) {
        Toast.makeText(DesignActivity.this, message,
                Toast.LENGTH_SHORT).show();
    }

    public abstract void setupViews();

    @Override
    public void setTitle(CharSequence title) {
        getSupportActionBar().setTitle(title);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must follow setContentView so the annotated views exist, and setupViews
        // runs after binding so it can use them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        setupViews();

        adsHelper = new ActivityHelper(this);

        //Register Your Ads View.
        adContainer = findViewById(R.id.adContainer);

        //Show Ads in Main Screen
        if (AdsManager.ironSourceEnabled) {
            AdsManager.initIronSource(this);
        } else {
            AdsManager.initAds(this);
            AdsManager.showBanner(this, adContainer);
            AdsManager.loadAds(this);
        }
    }


    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (AdsManager.ironSourceEnabled) {
            IronSource.onPause(this);
        }
        // With the pending post removed, no poll runs while the screen is hidden;
        // stopStatusPolling still does one final refreshUi.
        stopStatusPolling();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the IronSource path the banner is reset and shown again on every resume.
        if (AdsManager.ironSourceEnabled) {
            AdsManager.resetBanner();
            AdsManager.showIronSourceBanner(this, adContainer);
            IronSource.onResume(this);
        }
        // Polling restarts only on a true result. A false result or an error leaves the screen
        // without the periodic refresh until the next resume.
        checkPermission(new m0_2<Boolean>() {
            @Override
            public void a(@NonNull dv serviceException) {
            }

            @Override
            public void b(@NonNull Boolean result) {
                if (result) {
                    startStatusPolling();
                }
            }
        });
    }

    @OnClick(R.id.img_on_connect)
    public void onConnectBtnClick(View view) {
        // The button animation starts before the permission result is known. It is stopped by
        // refreshUi on CONNECTED or IDLE, or by a permission error.
        buttonAnimator.start(this, view);
        bgbtnAnimation.setVisibility(View.VISIBLE);
        // A false result calls onDisconnected. An error stops the animation and shows its message.
        checkPermission(new m0_2<Boolean>() {
            @Override
            public void b(@NonNull Boolean result) {
                if (result) {
                    startVpn();
                } else {
                    onDisconnected();
                }
            }

            @Override
            public void a(@NonNull dv error) {
                buttonAnimator.stop();
                bgbtnAnimation.setVisibility(View.INVISIBLE);
                showToast(error.getMessage());
            }
        });
    }

    @OnClick(R.id.btn_current_server)
    public void onServerChooserClick(View view) {
        openServerChooser();
    }


    // Schedules VPN updates
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Each run posts itself again 10000 ms later, so the loop continues until removeCallbacks
     * cancels the pending post.
     */
    public final Runnable statusPoller = new Runnable() {
        @Override
        public void run() {
            refreshUi();
            updateStatus();

            handler.postDelayed(statusPoller, 10000);
        }
    };


    public void startStatusPolling() {
        // Removing first keeps at most one pending post, so repeated resumes do not stack extra
        // loops.
        stopStatusPolling();
        handler.post(statusPoller);
    }

    public void stopStatusPolling() {
        handler.removeCallbacks(statusPoller);

        refreshUi();
    }


    /**
     * Each value is divided by 1024 while it stays at or above 1024, up to GB, with integer
     * truncation. For example, 1572864 becomes 1536 KB/s and then "1 MB/s". Values below 1024 are
     * shown as B/s with no space before the unit.
     */
    public void updateSpeed(long up, long dw) {
        txt_down_speed.setText(Long.toString(dw) + "B/s");
        if (dw >= 1024) {
            dw = dw / 1024;
            txt_down_speed.setText(Long.toString(dw) + " KB/s");
            if (dw >= 1024) {
                dw = dw / 1024;
                txt_down_speed.setText(Long.toString(dw) + " MB/s");
                if (dw >= 1024) {
                    dw = dw / 1024;
                    txt_down_speed.setText(Long.toString(dw) + " GB/s");

                }
            }
        }
        txt_up_speed.setText(Long.toString(up) + "B/s");
        if (up >= 1024) {
            up = up / 1024;
            txt_up_speed.setText(Long.toString(up) + " KB/s");
            if (up >= 1024) {
                up = up / 1024;
                txt_up_speed.setText(Long.toString(up) + " MB/s");
                if (up >= 1024) {
                    up = up / 1024;
                    txt_up_speed.setText(Long.toString(up) + " GB/s");

                }
            }
        }

    }

    /**
     * Shows imagesArray[currentIndex] with a 500 ms fade-in. When the set ends it moves to the
     * next index, and after the last index it restarts at 0 only if loop is true.
     */
    public final void runImageAnimation(
            final ImageView image,
            final int[] imagesArray,
            final int currentIndex,
            final boolean loop) {
        image.setVisibility(View.VISIBLE);
        image.setImageResource(imagesArray[currentIndex]);

        Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(500);


        Animation fadeOut = new AlphaAnimation(1.0f, 0.0f);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(3500);
        fadeOut.setDuration(1000);

        AnimationSet animationSet = new AnimationSet(false);
        animationSet.addAnimation(fadeIn);
        animationSet.setRepeatCount(1);

        image.setAnimation(animationSet);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {

            }

            @Override public void onAnimationEnd(Animation animation) {
                // With the one-element icon arrays that refreshUi passes, this is false at index
                // 0, and loop is false, so the chain ends after a single fade-in.
                if ((imagesArray.length - 1) > currentIndex) {
                    runImageAnimation(image, imagesArray, currentIndex + 1, loop);
                } else if (loop) {
                    runImageAnimation(image, imagesArray, 0, loop);
                }
            }

            @Override public void onAnimationRepeat(Animation animation) {

            }
        });
    }


    /**
     * refreshUi runs offIcons after CONNECTED and onIcons after IDLE.
     */
    public int[] onIcons = {
            R.drawable.ic_on};

    public int[] offIcons = {
            R.drawable.ic_off};

    /**
     * Called by each poll and by stopStatusPolling, so it also runs once when polling stops.
     */
    public void refreshUi() {
        ur.n(new m0_2<qv>() {

            // When the state request fails, the flag and label fall back to the earth icon and the
            // select-country text.
            @Override
            public void a(@NonNull dv error) {
                flag_country.setImageDrawable(getResources().getDrawable(R.drawable.ic_earth));
                selectedServerTextView.setText(R.string.select_country);
            }

            @Override
            public void b(@NonNull qv state) {
                switch (state) {
                    case CONNECTED: {
                        bgbtnAnimation.setVisibility(View.INVISIBLE);
                        buttonAnimator.stop();
                        Log.e(TAG, "success: CONNECTED");
                        // The connected guard keeps repeated polls in the same state from
                        // restarting the icon animation.
                        if (!connected) {
                            connected = true;

                            runImageAnimation(img_on_connect, offIcons, 0, false);
                        }

                        onStatusChanged();
                        break;
                    }
                    // PAUSED resets only the flag and label; connected and the button animation
                    // keep their current state.
                    case PAUSED: {
                        Log.e(TAG, "success: PAUSED");
                        flag_country.setImageDrawable(getResources().getDrawable(R.drawable.ic_earth));
                        selectedServerTextView.setText(R.string.select_country);

                        break;
                    }
                    case CONNECTING_VPN:
                    case CONNECTING_PERMISSIONS:
                    case CONNECTING_CREDENTIALS: {
                        flag_country.setImageDrawable(getResources().getDrawable(R.drawable.ic_earth));
                        selectedServerTextView.setText(R.string.select_country);
                        onConnecting();

                        break;
                    }
                    // Only IDLE clears connected and blanks the speed text; it is the last case,
                    // so it needs no break.
                    case IDLE:
                        buttonAnimator.stop();

                        bgbtnAnimation.setVisibility(View.INVISIBLE);
                        Log.e(TAG, "success: IDLE");
                        if (connected) {
                            connected = false;
                            runImageAnimation(img_on_connect, onIcons, 0, false);
                        }

                        flag_country.setImageDrawable(getResources().getDrawable(R.drawable.ic_earth));
                        selectedServerTextView.setText(R.string.select_country);
                        txt_up_speed.setText("");
                        txt_down_speed.setText("");
                        onStatusChanged();
                }
            }

        });

        // Asked on every refresh, independently of the state callback, so the label and flag are
        // set from the country code whatever the state.
        fetchCountryCode(new m0_2<String>() {
            @Override
            public void a(@NonNull dv error) {
                flag_country.setImageDrawable(getResources().getDrawable(R.drawable.ic_earth));
                selectedServerTextView.setText(R.string.select_country);
            }

            @Override
            public void b(@NonNull String result) {
                // The result branch moves to the UI thread before touching views; the error branch
                // does not.
                runOnUiThread(() -> {
                    flag_country.setImageDrawable(getResources().getDrawable(R.drawable.ic_earth));
                    selectedServerTextView.setText(R.string.select_country);

                    // An empty code keeps the earth icon. For a code such as "de", Locale("",
                    // "de") supplies the display country name in the device language, and
                    // getIdentifier looks up the drawable named "de", returning 0 when no such
                    // drawable exists.
                    if (!result.equals("")) {
                        Locale l = new Locale("", result);
                        flag_country.setImageResource(getResources().getIdentifier("drawable/" + result.toLowerCase(),
                                null, getPackageName()));
                        selectedServerTextView.setText(l.getDisplayCountry());
                        CurrentServer = l.getDisplayCountry();

                        // The display name goes into a separate "mypref" file under "currentsever"
                        // and is overwritten on every refresh that brings a non-empty code.
                        prefs = getSharedPreferences("mypref", MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putString("currentsever", CurrentServer);

                        editor.apply();

                    } else {
                        flag_country.setImageDrawable(getResources().getDrawable(R.drawable.ic_earth));
                        selectedServerTextView.setText(R.string.select_country);
                    }

                });
            }
        });
    }
}
