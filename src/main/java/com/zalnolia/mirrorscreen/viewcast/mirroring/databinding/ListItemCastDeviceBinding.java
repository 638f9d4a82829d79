/*
 * Abstract data-binding holder for the list_item_cast_device layout, giving typed access to its
 * cast icon, device name, selected-device image and subtitle views, each set once in the
 * constructor. The non-deprecated inflate and bind overloads take DataBindingUtil's default
 * binding component and forward to the deprecated overloads that accept it as Object. Those pass
 * R.layout.list_item_cast_device to the ViewDataBinding library routines, which build the concrete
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

public abstract class ListItemCastDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView castIcon;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final ImageView selectedDevice;

  @NonNull
  public final TextView subTitle;

  protected ListItemCastDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView castIcon, TextView deviceName, ImageView selectedDevice, TextView subTitle) {
    // The component, root view and _localFieldCount go to ViewDataBinding unchanged before the
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.castIcon = castIcon;
    this.deviceName = deviceName;
    this.selectedDevice = selectedDevice;
    this.subTitle = subTitle;
  }

  @NonNull
  public static ListItemCastDeviceBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ListItemCastDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and the explicit type argument types the returned binding.
    return ViewDataBinding.<ListItemCastDeviceBinding>inflateInternal(inflater, R.layout.list_item_cast_device, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCastDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // This path passes null and false further down, so the row view is left detached for the
    // caller, such as a list adapter, to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListItemCastDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCastDeviceBinding>inflateInternal(inflater, R.layout.list_item_cast_device, null, false, component);
  }

  /**
   * Unlike the inflate overloads, this one carries no non-null annotation on its result.
   */
  public static ListItemCastDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListItemCastDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding for this layout id; the cast narrows it and
    // would throw ClassCastException if that binding were of another type.
    return (ListItemCastDeviceBinding)bind(component, view, R.layout.list_item_cast_device);
  }
}
