/*
 * Holds typed references to one channel item: a CardView, an ImageView and a TextView inside a
 * LinearLayout root. The inflate overloads build R.layout.item_channels and delegate to bind. bind
 * finds the three children by id and throws a NullPointerException naming the first one missing.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnolia.mirrorscreen.viewcast.mirroring.R;

public final class ItemChannelsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView name;

    private ItemChannelsBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
            @NonNull ImageView logo, @NonNull TextView name) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.logo = logo;
        this.name = name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChannelsBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached root: nothing is attached and no parent supplies layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChannelsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done with addView, so the value passed to bind is always the inflated root.
        View root = inflater.inflate(R.layout.item_channels, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChannelsBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception below.
        int id;
        // findChildViewById looks only below rootView, not at rootView itself, and returns null
        // when rootView is not a ViewGroup. In that case card_view is the first id checked and is
        // the one reported.
        missingId: {
            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The cast needs a LinearLayout root.
            return new ItemChannelsBinding((LinearLayout) rootView, cardView, logo, name);
        }
        // getResourceName gives the id's full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
