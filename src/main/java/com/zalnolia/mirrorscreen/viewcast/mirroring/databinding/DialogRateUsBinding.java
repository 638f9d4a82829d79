/*
 * Binds the views of the rate-us dialog to typed fields. Either inflate overload builds the tree
 * from R.layout.dialog_rate_us and passes its root to bind. bind looks up five required children
 * and throws a NullPointerException naming the first one it cannot find. The root must be a
 * RelativeLayout because bind casts it, and every field is fixed once the object is built.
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
import com.zalnolia.mirrorscreen.viewcast.mirroring.rating.ScaleRatingBar;

public final class DialogRateUsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnLater;

    @NonNull
    public final TextView btnNotNow;

    @NonNull
    public final TextView btnRate;

    @NonNull
    public final ImageView imglogo;

    @NonNull
    public final ScaleRatingBar rotationratingbarMain;

    /**
     * Private, so every instance comes from bind after each view has been found.
     */
    private DialogRateUsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnLater,
            @NonNull TextView btnNotNow, @NonNull TextView btnRate, @NonNull ImageView imglogo,
            @NonNull ScaleRatingBar rotationratingbarMain) {
        this.rootView = rootView;
        this.btnLater = btnLater;
        this.btnNotNow = btnNotNow;
        this.btnRate = btnRate;
        this.imglogo = imglogo;
        this.rotationratingbarMain = rotationratingbarMain;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false: the root is neither attached nor given layout
        // params by a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets LayoutInflater build the root's layout
        // params from it. The root is added by hand only when attachToParent is true, which
        // therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_rate_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRateUsBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception below.
        int id;
        // Lookups run in field order and stop at the first miss. For example, if btn_later and
        // btn_not_now are found but btn_rate is not, id still holds R.id.btn_rate when the block
        // is left, so that view is the one reported.
        missingId: {
            id = R.id.btn_later;
            ImageView btnLater = ViewBindings.findChildViewById(rootView, id);
            if (btnLater == null) {
                break missingId;
            }

            id = R.id.btn_not_now;
            TextView btnNotNow = ViewBindings.findChildViewById(rootView, id);
            if (btnNotNow == null) {
                break missingId;
            }

            id = R.id.btn_rate;
            TextView btnRate = ViewBindings.findChildViewById(rootView, id);
            if (btnRate == null) {
                break missingId;
            }

            id = R.id.imglogo;
            ImageView imglogo = ViewBindings.findChildViewById(rootView, id);
            if (imglogo == null) {
                break missingId;
            }

            id = R.id.rotationratingbar_main;
            ScaleRatingBar rotationratingbarMain = ViewBindings.findChildViewById(rootView, id);
            if (rotationratingbarMain == null) {
                break missingId;
            }

            return new DialogRateUsBinding((RelativeLayout) rootView, btnLater, btnNotNow, btnRate,
                    imglogo, rotationratingbarMain);
        }
        // getResourceName turns the int id into its package:type/entry name, which is readable
        // where the raw number is not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
