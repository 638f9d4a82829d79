/*
 * Base binding for the gift screen, exposing three Lottie animation views, four image views, four
 * RelativeLayouts (one named toolbar) and three text views from R.layout.activity_gift. All
 * fourteen fields are final and set once in the constructor from views the concrete binding finds
 * in the inflated layout. The overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those give the layout id
 * to ViewDataBinding to create the matching implementation.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zalnolia.mirrorscreen.viewcast.mirroring.R;

public abstract class ActivityGiftBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationApp1;

  @NonNull
  public final LottieAnimationView animationApp2;

  @NonNull
  public final LottieAnimationView animationDownload;

  @NonNull
  public final RelativeLayout bottomView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final RelativeLayout llAppAnimation;

  @NonNull
  public final RelativeLayout loutApp;

  @NonNull
  public final TextView title;

  /**
   * toolbar is declared as a RelativeLayout, not an appcompat Toolbar, so APIs that need a
   * Toolbar, such as setSupportActionBar, cannot take it.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtAppDes;

  @NonNull
  public final TextView txtAppName;

  /**
   * Parameters follow alphabetical field order, and the implementation must pass its bindings
   * slots in this order. Because many image and layout views share a type, a mismatch still
   * compiles.
   */
  protected ActivityGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationApp1, LottieAnimationView animationApp2,
      LottieAnimationView animationDownload, RelativeLayout bottomView, ImageView icBack,
      ImageView ivAppIcon, ImageView ivBg, ImageView ivGif, RelativeLayout llAppAnimation,
      RelativeLayout loutApp, TextView title, RelativeLayout toolbar, TextView txtAppDes,
      TextView txtAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationApp1 = animationApp1;
    this.animationApp2 = animationApp2;
    this.animationDownload = animationDownload;
    this.bottomView = bottomView;
    this.icBack = icBack;
    this.ivAppIcon = ivAppIcon;
    this.ivBg = ivBg;
    this.ivGif = ivGif;
    this.llAppAnimation = llAppAnimation;
    this.loutApp = loutApp;
    this.title = title;
    this.toolbar = toolbar;
    this.txtAppDes = txtAppDes;
    this.txtAppName = txtAppName;
  }

  @NonNull
  public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root, so root cannot be null in that case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftBinding>inflateInternal(inflater, R.layout.activity_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and not attached, so the caller is responsible for placing the returned
    // view.
    return ViewDataBinding.<ActivityGiftBinding>inflateInternal(inflater, R.layout.activity_gift, null, false, component);
  }

  public static ActivityGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds only views inflated from activity_gift, because the layout id decides which
    // implementation the library creates for the cast.
    return (ActivityGiftBinding)bind(component, view, R.layout.activity_gift);
  }
}
