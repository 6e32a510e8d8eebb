/*
 * Keeps at most one running animator and the view it drives. start always goes through stop first,
 * so calling start twice never leaves two animators scaling the same view.
 */
package com.synorel.ultimatevpn.main_classes;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;

/**
 * Pulses the connect button until stop is called; stop puts the button back to its full size.
 */
public class ButtonAnimator {

    private ObjectAnimator animator;
    private View view;

    public void start(Activity activity, View view) {
        stop();
        this.view = view;
        // Scale runs from 1 to 0.9 in 500 ms, and REVERSE plays it back, so one pulse in and out
        // lasts a second and repeats until cancelled.
        animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 0.9f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 0.9f));
        animator.setDuration(500);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }

    public void stop() {
        if (animator == null) {
            return;
        }
        // cancel leaves the scale at whatever frame it reached, for example 0.95, hence the reset
        // to 1; with no animator the method returns before view, still null before the first
        // start, is touched.
        animator.cancel();
        animator = null;
        view.setScaleX(1f);
        view.setScaleY(1f);
    }
}
