/*
 * Abstract data-binding holder for the list_item_grid layout, giving typed access to its file size
 * text and icon image, both set once in the constructor. The non-deprecated inflate and bind
 * overloads take DataBindingUtil's default binding component and forward to the deprecated
 * overloads that accept it as Object. Those pass R.layout.list_item_grid to the ViewDataBinding
 * library routines, which build the concrete instance, so callers get instances from these static
 * factories rather than through new.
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

public abstract class ListItemGridBinding extends ViewDataBinding {
  @NonNull
  public final TextView fileSize;

  @NonNull
  public final ImageView icon;

  protected ListItemGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fileSize, ImageView icon) {
    // The component, root view and _localFieldCount go to ViewDataBinding unchanged before the two
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.fileSize = fileSize;
    this.icon = icon;
  }

  @NonNull
  public static ListItemGridBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ListItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and the explicit type argument types the returned binding.
    return ViewDataBinding.<ListItemGridBinding>inflateInternal(inflater, R.layout.list_item_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    // This path passes null and false further down, so the cell view is left detached for the
    // caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemGridBinding>inflateInternal(inflater, R.layout.list_item_grid, null, false, component);
  }

  /**
   * Unlike the inflate overloads, this one carries no non-null annotation on its result.
   */
  public static ListItemGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListItemGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding for this layout id; the cast narrows it and
    // would throw ClassCastException if that binding were of another type.
    return (ListItemGridBinding)bind(component, view, R.layout.list_item_grid);
  }
}
