/*
 * Binds the layout_ads_shimmer_small_native_ads layout, a LinearLayout root holding one required
 * child, mediaView, kept as a plain View. inflate builds the tree and calls bind, which finds the
 * child by id and throws, naming the id, when it is absent. The caller gets both the root and the
 * child from one object.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnolia.mirrorscreen.viewcast.mirroring.R;

public final class LayoutAdsShimmerSmallNativeAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View mediaView;

  private LayoutAdsShimmerSmallNativeAdsBinding(@NonNull LinearLayout rootView,
      @NonNull View mediaView) {
    this.rootView = rootView;
    this.mediaView = mediaView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdsShimmerSmallNativeAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdsShimmerSmallNativeAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned rather than parent; it is added to
    // parent only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_ads_shimmer_small_native_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdsShimmerSmallNativeAdsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Only one required child, so id can only be R.id.mediaView when the block is left early.
      id = R.id.mediaView;
      View mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, or ClassCastException is thrown.
      return new LayoutAdsShimmerSmallNativeAdsBinding((LinearLayout) rootView, mediaView);
    }
    // getResourceName turns the int id into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
