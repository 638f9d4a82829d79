/*
 * Abstract data-binding holder for the list_item_audio_list layout, giving typed access to its
 * album name, divider, file name and icon views, each set once in the constructor. The
 * non-deprecated inflate and bind overloads take DataBindingUtil's default binding component and
 * forward to the deprecated overloads that accept it as Object. Those pass
 * R.layout.list_item_audio_list to the ViewDataBinding library routines, which build the concrete
 * instance, so callers get instances from these static factories rather than through new.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnolia.mirrorscreen.viewcast.mirroring.R;

public abstract class ListItemAudioListBinding extends ViewDataBinding {
  @NonNull
  public final TextView albumName;

  /**
   * Kept as a plain View, so only View methods such as setVisibility are available on it without a
   * cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ImageView icon;

  protected ListItemAudioListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView albumName, View divider, TextView fileName, ImageView icon) {
    // The component, root view and _localFieldCount go to ViewDataBinding unchanged before the
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.albumName = albumName;
    this.divider = divider;
    this.fileName = fileName;
    this.icon = icon;
  }

  @NonNull
  public static ListItemAudioListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ListItemAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and the explicit type argument types the returned binding.
    return ViewDataBinding.<ListItemAudioListBinding>inflateInternal(inflater, R.layout.list_item_audio_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAudioListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ListItemAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemAudioListBinding>inflateInternal(inflater, R.layout.list_item_audio_list, null, false, component);
  }

  /**
   * Unlike the inflate overloads, this one carries no non-null annotation on its result.
   */
  public static ListItemAudioListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListItemAudioListBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding for this layout id; the cast narrows it and
    // would throw ClassCastException if that binding were of another type.
    return (ListItemAudioListBinding)bind(component, view, R.layout.list_item_audio_list);
  }
}
