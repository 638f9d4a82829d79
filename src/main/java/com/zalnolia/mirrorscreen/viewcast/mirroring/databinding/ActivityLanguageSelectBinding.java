/*
 * Declares the view handles of the language selection screen and the static ways to obtain them.
 * Each inflate overload ends in ViewDataBinding.inflateInternal for activity_language_select, and
 * each bind overload ends in ViewDataBinding.bind. The non-deprecated overloads supply
 * DataBindingUtil's default component. The four final fields are filled once by a subclass
 * constructor from the views that mapBindings found.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zalnolia.mirrorscreen.viewcast.mirroring.R;

/**
 * Data-binding base for R.layout.activity_language_select. mShimmerViewContainer is the placeholder
 * shown while the native ad in frameNativeLayout loads.
 */
public abstract class ActivityLanguageSelectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameNativeLayout;

  @NonNull
  public final ShimmerFrameLayout mShimmerViewContainer;

  @NonNull
  public final RecyclerView rvLanguageList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * ActivityLanguageSelectBindingImpl passes 0 for _localFieldCount, since the layout observes no
   * fields, and supplies the views already cast to these types.
   */
  protected ActivityLanguageSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameNativeLayout, ShimmerFrameLayout mShimmerViewContainer,
      RecyclerView rvLanguageList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameNativeLayout = frameNativeLayout;
    this.mShimmerViewContainer = mShimmerViewContainer;
    this.rvLanguageList = rvLanguageList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed as is to inflateInternal, where it becomes the binding's
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_language_select and returns the binding for its root.
    // attachToRoot is passed through, so root must be non-null when it is true.
    return ViewDataBinding.<ActivityLanguageSelectBinding>inflateInternal(inflater, R.layout.activity_language_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_* attributes on the root are not turned into layout params, so
    // the caller sets them when adding the view.
    return ViewDataBinding.<ActivityLanguageSelectBinding>inflateInternal(inflater, R.layout.activity_language_select, null, false, component);
  }

  public static ActivityLanguageSelectBinding bind(@NonNull View view) {
    // For a view tree inflated without data binding, this builds the binding over the existing
    // views instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_language_select layout.
    return (ActivityLanguageSelectBinding)bind(component, view, R.layout.activity_language_select);
  }
}
