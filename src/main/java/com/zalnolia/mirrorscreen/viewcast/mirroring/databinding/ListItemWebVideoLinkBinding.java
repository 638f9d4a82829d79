/*
 * Abstract data-binding holder for the list_item_web_video_link layout, giving typed access to its
 * thumbnail, its inner LinearLayout and its video name, size and type texts, each set once in the
 * constructor. The non-deprecated inflate and bind overloads take DataBindingUtil's default
 * binding component and forward to the deprecated overloads that accept it as Object. Those pass
 * R.layout.list_item_web_video_link to the ViewDataBinding library routines, which build the
 * concrete instance, so callers get instances from these static factories rather than through new.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnolia.mirrorscreen.viewcast.mirroring.R;

public abstract class ListItemWebVideoLinkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbnailView;

  /**
   * A nested LinearLayout of the row, typed as such so its layout methods can be called without a
   * cast.
   */
  @NonNull
  public final LinearLayout videoLayout;

  @NonNull
  public final TextView videoName;

  @NonNull
  public final TextView videoSize;

  @NonNull
  public final TextView videoType;

  protected ListItemWebVideoLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView thumbnailView, LinearLayout videoLayout, TextView videoName,
      TextView videoSize, TextView videoType) {
    // The component, root view and _localFieldCount go to ViewDataBinding unchanged before the
    // five view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnailView = thumbnailView;
    this.videoLayout = videoLayout;
    this.videoName = videoName;
    this.videoSize = videoSize;
    this.videoType = videoType;
  }

  @NonNull
  public static ListItemWebVideoLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the caller need not pass one; the deprecated overload
    // below does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListItemWebVideoLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and the explicit type argument types the returned binding.
    return ViewDataBinding.<ListItemWebVideoLinkBinding>inflateInternal(inflater, R.layout.list_item_web_video_link, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWebVideoLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // This path passes null and false further down, so the row view is left detached for the
    // caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListItemWebVideoLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemWebVideoLinkBinding>inflateInternal(inflater, R.layout.list_item_web_video_link, null, false, component);
  }

  /**
   * Unlike the inflate overloads, this one carries no non-null annotation on its result.
   */
  public static ListItemWebVideoLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListItemWebVideoLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding for this layout id; the cast narrows it and
    // would throw ClassCastException if that binding were of another type.
    return (ListItemWebVideoLinkBinding)bind(component, view, R.layout.list_item_web_video_link);
  }
}
