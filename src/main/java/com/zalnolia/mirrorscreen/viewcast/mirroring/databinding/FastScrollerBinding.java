/*
 * Gives typed access to the four views of the fast scroller layout. Unlike the other bindings
 * here, it inflates its layout straight into a caller's ViewGroup, and that parent itself becomes
 * the binding's root, typed only as View. bind then looks up the bubble, handle, scrollbar and
 * track, and throws a NullPointerException naming the first one missing.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnolia.mirrorscreen.viewcast.mirroring.R;

import java.util.Objects;

public final class FastScrollerBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView fastscrollBubble;

    @NonNull
    public final ImageView fastscrollHandle;

    @NonNull
    public final FrameLayout fastscrollScrollbar;

    @NonNull
    public final ImageView fastscrollTrack;

    private FastScrollerBinding(@NonNull View rootView, @NonNull TextView fastscrollBubble,
            @NonNull ImageView fastscrollHandle, @NonNull FrameLayout fastscrollScrollbar,
            @NonNull ImageView fastscrollTrack) {
        this.rootView = rootView;
        this.fastscrollBubble = fastscrollBubble;
        this.fastscrollHandle = fastscrollHandle;
        this.fastscrollScrollbar = fastscrollScrollbar;
        this.fastscrollTrack = fastscrollTrack;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FastScrollerBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A parent is required because the layout's views are attached to it; a null fails at once
        // with the message "parent".
        Objects.requireNonNull(parent, "parent");
        // The two-argument inflate attaches the inflated views to parent, so no separate addView
        // step is needed.
        inflater.inflate(R.layout.fast_scroller, parent);
        // Binding parent rather than an inflated root means the lookups search all of parent's
        // children, including any views it held before.
        return bind(parent);
    }

    @NonNull
    public static FastScrollerBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception below.
        int id;
        // The first id not found stops the checks. If a view with one of these ids sits earlier
        // among parent's children, that view is the one bound.
        missingId: {
            id = R.id.fastscroll_bubble;
            TextView fastscrollBubble = ViewBindings.findChildViewById(rootView, id);
            if (fastscrollBubble == null) {
                break missingId;
            }

            id = R.id.fastscroll_handle;
            ImageView fastscrollHandle = ViewBindings.findChildViewById(rootView, id);
            if (fastscrollHandle == null) {
                break missingId;
            }

            id = R.id.fastscroll_scrollbar;
            FrameLayout fastscrollScrollbar = ViewBindings.findChildViewById(rootView, id);
            if (fastscrollScrollbar == null) {
                break missingId;
            }

            id = R.id.fastscroll_track;
            ImageView fastscrollTrack = ViewBindings.findChildViewById(rootView, id);
            if (fastscrollTrack == null) {
                break missingId;
            }

            return new FastScrollerBinding(rootView, fastscrollBubble, fastscrollHandle,
                    fastscrollScrollbar, fastscrollTrack);
        }
        // The message carries the resource name, not the number, of the view that stopped the
        // checks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
