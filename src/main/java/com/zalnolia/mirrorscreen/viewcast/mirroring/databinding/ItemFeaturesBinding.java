/*
 * Exposes one feature item as typed fields: a CustomTextView and three ImageViews under a
 * LinearLayout root. Inflation builds R.layout.item_features and passes the root to bind. bind
 * checks examDate, examName, first_tick and srcimg in that order and throws a NullPointerException
 * with the first missing view's resource name.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnolia.mirrorscreen.viewcast.mirroring.R;
import com.zalnolia.mirrorscreen.viewcast.mirroring.view.CustomTextView;

public final class ItemFeaturesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as the app's CustomTextView; a view of another class at examDate would make the
     * assignment in bind throw ClassCastException.
     */
    @NonNull
    public final CustomTextView examDate;

    @NonNull
    public final ImageView examName;

    @NonNull
    public final ImageView firstTick;

    @NonNull
    public final ImageView srcimg;

    /**
     * Private; bind is the only caller, after all four views are found.
     */
    private ItemFeaturesBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView examDate,
            @NonNull ImageView examName, @NonNull ImageView firstTick, @NonNull ImageView srcimg) {
        this.rootView = rootView;
        this.examDate = examDate;
        this.examName = examName;
        this.firstTick = firstTick;
        this.srcimg = srcimg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeaturesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, if given, only shapes the root's layout params here; attaching is a separate
        // step below.
        View root = inflater.inflate(R.layout.item_features, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeaturesBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception below.
        int id;
        // For example, with examDate and examName present but first_tick missing, id is
        // R.id.first_tick at the break, srcimg is never searched for, and the exception names
        // first_tick.
        missingId: {
            id = R.id.examDate;
            CustomTextView examDate = ViewBindings.findChildViewById(rootView, id);
            if (examDate == null) {
                break missingId;
            }

            id = R.id.examName;
            ImageView examName = ViewBindings.findChildViewById(rootView, id);
            if (examName == null) {
                break missingId;
            }

            id = R.id.first_tick;
            ImageView firstTick = ViewBindings.findChildViewById(rootView, id);
            if (firstTick == null) {
                break missingId;
            }

            id = R.id.srcimg;
            ImageView srcimg = ViewBindings.findChildViewById(rootView, id);
            if (srcimg == null) {
                break missingId;
            }

            // Reached only with all four found; a root that is not a LinearLayout throws
            // ClassCastException at this cast.
            return new ItemFeaturesBinding((LinearLayout) rootView, examDate, examName, firstTick,
                    srcimg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
