/*
 * Holds typed references to an image item: a SubsamplingScaleImageView and a RelativeLayout inside
 * a RelativeLayout root. Inflation builds R.layout.item_full_imageview and defers to bind. bind
 * finds both children and throws a NullPointerException naming whichever is missing first.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.zalnolia.mirrorscreen.viewcast.mirroring.R;

public final class ItemFullImageviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Image view from the subsampling-scale-image-view library; bind requires it to be present at
     * img_full_imageview.
     */
    @NonNull
    public final SubsamplingScaleImageView imgFullImageview;

    /**
     * A RelativeLayout child, separate from the root of the same type.
     */
    @NonNull
    public final RelativeLayout imgVideo;

    private ItemFullImageviewBinding(@NonNull RelativeLayout rootView,
            @NonNull SubsamplingScaleImageView imgFullImageview, @NonNull RelativeLayout imgVideo) {
        this.rootView = rootView;
        this.imgFullImageview = imgFullImageview;
        this.imgVideo = imgVideo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFullImageviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFullImageviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate without attaching, then add to parent only on request, so bind gets the inflated
        // root in both cases.
        View root = inflater.inflate(R.layout.item_full_imageview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFullImageviewBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception below.
        int id;
        // img_full_imageview is checked first, so if both views are absent only that one is
        // reported.
        missingId: {
            id = R.id.img_full_imageview;
            SubsamplingScaleImageView imgFullImageview = ViewBindings.findChildViewById(rootView, id);
            if (imgFullImageview == null) {
                break missingId;
            }

            id = R.id.img_video;
            RelativeLayout imgVideo = ViewBindings.findChildViewById(rootView, id);
            if (imgVideo == null) {
                break missingId;
            }

            // Both lookups have succeeded by this point; the root must itself be a RelativeLayout
            // or this cast throws.
            return new ItemFullImageviewBinding((RelativeLayout) rootView, imgFullImageview,
                    imgVideo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
