/*
 * Binds one item of the item_google_search layout: an ImageView and a TextView under a
 * LinearLayout root. Inflation builds the tree and passes its root to bind. bind finds iv_arror
 * and search_url and throws a NullPointerException naming the first one missing.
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

public final class ItemGoogleSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivArror;

    @NonNull
    public final TextView searchUrl;

    private ItemGoogleSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArror,
            @NonNull TextView searchUrl) {
        this.rootView = rootView;
        this.ivArror = ivArror;
        this.searchUrl = searchUrl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGoogleSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root unattached, with no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGoogleSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching through addView rather than through inflate keeps the returned value the
        // inflated root, which bind needs for its lookups.
        View root = inflater.inflate(R.layout.item_google_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGoogleSearchBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception below.
        int id;
        // Two lookups in order; with iv_arror present and search_url absent, id is R.id.search_url
        // when the block is left.
        missingId: {
            id = R.id.iv_arror;
            ImageView ivArror = ViewBindings.findChildViewById(rootView, id);
            if (ivArror == null) {
                break missingId;
            }

            id = R.id.search_url;
            TextView searchUrl = ViewBindings.findChildViewById(rootView, id);
            if (searchUrl == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast.
            return new ItemGoogleSearchBinding((LinearLayout) rootView, ivArror, searchUrl);
        }
        // The resource name, not the raw int, ends up in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
