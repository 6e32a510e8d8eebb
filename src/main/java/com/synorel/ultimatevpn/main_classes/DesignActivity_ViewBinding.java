/*
 * Connects DesignActivity's annotated fields and click handlers to the views under a given root,
 * following the ButterKnife binding pattern. The constructor looks up each required view by id and
 * casts it to the field's type. For the three clickable views it installs a
 * DebouncingOnClickListener that forwards to the matching activity method and keeps the view so
 * unbind can detach it. unbind clears every field and listener and may run once; a second call
 * throws IllegalStateException.
 */
package com.synorel.ultimatevpn.main_classes;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.synorel.ultimatevpn.R;

public class DesignActivity_ViewBinding implements Unbinder {
  public DesignActivity target;

  public View connectButtonView;

  public View serverChooserView;

  public View drowerView;

  @UiThread
  public DesignActivity_ViewBinding(DesignActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DesignActivity_ViewBinding(final DesignActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is not in the layout, naming the
    // field and method that needed the view.
    view = Utils.findRequiredView(source, R.id.img_on_connect, "field 'img_on_connect' and method 'onConnectBtnClick'");
    target.img_on_connect = Utils.castView(view, R.id.img_on_connect, "field 'img_on_connect'", ImageView.class);
    connectButtonView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap reaches
    // onConnectBtnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConnectBtnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_current_server, "field 'btn_current_server' and method 'onServerChooserClick'");
    target.btn_current_server = Utils.castView(view, R.id.btn_current_server, "field 'btn_current_server'", RelativeLayout.class);
    serverChooserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onServerChooserClick(v);
      }
    });
    // These views have no click handler, so only the field is set and no view reference is kept
    // for unbind.
    target.selectedServerTextView = Utils.findRequiredViewAsType(source, R.id.selected_server, "field 'selectedServerTextView'", TextView.class);
    target.flag_country = Utils.findRequiredViewAsType(source, R.id.cou_flag, "field 'flag_country'", ImageView.class);
    target.txt_up_speed = Utils.findRequiredViewAsType(source, R.id.up_speed, "field 'txt_up_speed'", TextView.class);
    target.txt_down_speed = Utils.findRequiredViewAsType(source, R.id.down_speed, "field 'txt_down_speed'", TextView.class);
    target.bgbtnAnimation = Utils.findRequiredViewAsType(source, R.id.bgbtnAnimation, "field 'bgbtnAnimation'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.drower, "field 'drower' and method 'drower'");
    target.drower = Utils.castView(view, R.id.drower, "field 'drower'", ImageView.class);
    drowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.drower(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DesignActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_on_connect = null;
    target.btn_current_server = null;
    target.selectedServerTextView = null;
    target.flag_country = null;
    target.txt_up_speed = null;
    target.txt_down_speed = null;
    target.bgbtnAnimation = null;
    target.drower = null;

    // Removing the listeners means the kept views no longer reference the activity through them.
    connectButtonView.setOnClickListener(null);
    connectButtonView = null;
    serverChooserView.setOnClickListener(null);
    serverChooserView = null;
    drowerView.setOnClickListener(null);
    drowerView = null;
  }
}
