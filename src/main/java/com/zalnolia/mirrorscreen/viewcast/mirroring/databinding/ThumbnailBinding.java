/*
 * Gives typed access to the thumbnail layout: a RelativeLayout root with an ImageView and a
 * TextView. inflate hands its result to bind, which builds the holder only when both children are
 * found. The root doubles as gridItem, so getRoot() and gridItem return the same object.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnolia.mirrorscreen.viewcast.mirroring.R;

public final class ThumbnailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout gridItem;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  private ThumbnailBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout gridItem,
      @NonNull ImageView thumbnail, @NonNull TextView title) {
    this.rootView = rootView;
    this.gridItem = gridItem;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThumbnailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // gridItem is the root itself, not a child lookup, so it can never be the missing view; only
      // thumbnail and title are searched, in that order.
      RelativeLayout gridItem = (RelativeLayout) rootView;
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // gridItem is passed twice, once as rootView and once as the public field.
      return new ThumbnailBinding(gridItem, gridItem, thumbnail, title);
    }
    // If title is missing, id still holds R.id.title from the last assignment, so the message
    // names title rather than thumbnail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
