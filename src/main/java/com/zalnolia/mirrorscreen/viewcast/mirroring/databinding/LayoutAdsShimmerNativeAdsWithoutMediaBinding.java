/*
 * Wraps the layout_ads_shimmer_native_ads_without_media layout, which exposes no child views, so
 * the binding holds only its LinearLayout root. inflate builds the tree and passes it to bind,
 * which checks for null and casts, and getRoot returns that same view for the caller to show.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnolia.mirrorscreen.viewcast.mirroring.R;

public final class LayoutAdsShimmerNativeAdsWithoutMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutAdsShimmerNativeAdsWithoutMediaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdsShimmerNativeAdsWithoutMediaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdsShimmerNativeAdsWithoutMediaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself is returned; it is added to parent only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ads_shimmer_native_ads_without_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdsShimmerNativeAdsWithoutMediaBinding bind(@NonNull View rootView) {
    // The parameter is marked non-null, but this check still makes a null argument fail at once
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new LayoutAdsShimmerNativeAdsWithoutMediaBinding((LinearLayout) rootView);
  }
}
