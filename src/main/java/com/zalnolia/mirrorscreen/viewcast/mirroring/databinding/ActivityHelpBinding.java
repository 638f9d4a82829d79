package com.zalnolia.mirrorscreen.viewcast.mirroring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalnolia.mirrorscreen.viewcast.mirroring.R;

/**
 * Data-binding base for R.layout.activity_help. Both view fields are set once by the subclass
 * constructor and are never null.
 */
public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtNext;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtNext, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtNext = txtNext;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_help and returns the binding for its root. attachToRoot is
    // passed through, so root must be non-null when it is true.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_help layout.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
