/*
 * Gives typed access to the raw_language_item layout: a LinearLayout root holding two ImageViews,
 * an inner LinearLayout and a TextView. Both inflate overloads end in bind, which is the only
 * caller of the private constructor, so every instance has all four children non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnolia.mirrorscreen.viewcast.mirroring.R;

public final class RawLanguageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final LinearLayout loutMain;

  @NonNull
  public final TextView txtLanguageName;

  private RawLanguageItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgFlag,
      @NonNull ImageView imgSelected, @NonNull LinearLayout loutMain,
      @NonNull TextView txtLanguageName) {
    this.rootView = rootView;
    this.imgFlag = imgFlag;
    this.imgSelected = imgSelected;
    this.loutMain = loutMain;
    this.txtLanguageName = txtLanguageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.raw_language_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawLanguageItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // Children are looked up in the fixed order imgFlag, imgSelected, loutMain, txtLanguageName,
    // and id is reassigned before each lookup; for example, a missing loutMain stops the search
    // before txtLanguageName is ever tried, and the error names loutMain.
    missingId: {
      id = R.id.imgFlag;
      ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      id = R.id.imgSelected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      id = R.id.loutMain;
      LinearLayout loutMain = ViewBindings.findChildViewById(rootView, id);
      if (loutMain == null) {
        break missingId;
      }

      id = R.id.txtLanguageName;
      TextView txtLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (txtLanguageName == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other type fails
      // here with ClassCastException rather than the missing-view error.
      return new RawLanguageItemBinding((LinearLayout) rootView, imgFlag, imgSelected, loutMain,
          txtLanguageName);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable; a missing view is reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
