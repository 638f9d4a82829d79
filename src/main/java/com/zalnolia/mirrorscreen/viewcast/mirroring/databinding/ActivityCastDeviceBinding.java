/*
 * Base binding for the cast device screen, exposing the device list, the discoonect text, the
 * progress bar, the search layout and the toolbar from R.layout.activity_cast_device. Each public
 * field is final and filled once by the constructor, so a binding always refers to the one view
 * tree it was made for. The non-deprecated inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent(). They then defer to the deprecated overloads that carry
 * the layout id, which ViewDataBinding uses to produce the concrete binding.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnolia.mirrorscreen.viewcast.mirroring.R;

public abstract class ActivityCastDeviceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView castDeviceList;

  @NonNull
  public final TextView discoonect;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityCastDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView castDeviceList, TextView discoonect, ProgressBar progressBar,
      LinearLayout searchLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.castDeviceList = castDeviceList;
    this.discoonect = discoonect;
    this.progressBar = progressBar;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCastDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, so root must then be non-null.
    // With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityCastDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCastDeviceBinding>inflateInternal(inflater, R.layout.activity_cast_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCastDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityCastDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCastDeviceBinding>inflateInternal(inflater, R.layout.activity_cast_device, null, false, component);
  }

  public static ActivityCastDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityCastDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_cast_device, because the
    // layout id passed here selects which binding class is built.
    return (ActivityCastDeviceBinding)bind(component, view, R.layout.activity_cast_device);
  }
}
