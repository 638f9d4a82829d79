/*
 * Base binding for the full view screen. It exposes the pager, toolbar, gif loading view,
 * connection image, four image views named previous, play, next and stop, a progress container and
 * a top shadow from R.layout.activity_full_view. Fields are final and assigned once in the
 * constructor from views the concrete subclass finds in the inflated tree. The inflate and bind
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and call the
 * deprecated overloads. Those pass the layout id to ViewDataBinding so that it builds the matching
 * implementation.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalnolia.mirrorscreen.viewcast.mirroring.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class ActivityFullViewBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager fullImageviewViewpager;

  @NonNull
  public final Toolbar fullViewToolbar;

  @NonNull
  public final GifImageView gifLoading;

  @NonNull
  public final ImageView imgConnected;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ImageView nextLayout;

  @NonNull
  public final ImageView playLayout;

  @NonNull
  public final ImageView previousLayout;

  /**
   * progressBar is typed as a LinearLayout, not a ProgressBar, so callers can only treat it as a
   * container.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final ImageView stopLayout;

  @NonNull
  public final ImageView topShadow;

  /**
   * Arguments arrive in alphabetical field order, and the subclass must match that order when it
   * reads its bindings slots. Swapping two arguments of the same type, such as the ImageViews,
   * still compiles but wires the wrong views.
   */
  protected ActivityFullViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager fullImageviewViewpager, Toolbar fullViewToolbar, GifImageView gifLoading,
      ImageView imgConnected, RelativeLayout mainLayout, ImageView nextLayout,
      ImageView playLayout, ImageView previousLayout, LinearLayout progressBar,
      ImageView stopLayout, ImageView topShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullImageviewViewpager = fullImageviewViewpager;
    this.fullViewToolbar = fullViewToolbar;
    this.gifLoading = gifLoading;
    this.imgConnected = imgConnected;
    this.mainLayout = mainLayout;
    this.nextLayout = nextLayout;
    this.playLayout = playLayout;
    this.previousLayout = previousLayout;
    this.progressBar = progressBar;
    this.stopLayout = stopLayout;
    this.topShadow = topShadow;
  }

  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFullViewBinding>inflateInternal(inflater, R.layout.activity_full_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This returns an unattached view tree, and the caller adds the root wherever it needs it.
    return ViewDataBinding.<ActivityFullViewBinding>inflateInternal(inflater, R.layout.activity_full_view, null, false, component);
  }

  public static ActivityFullViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityFullViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which implementation is built, so the view must come from
    // activity_full_view for the cast to hold.
    return (ActivityFullViewBinding)bind(component, view, R.layout.activity_full_view);
  }
}
