/*
 * Maps one file list row to typed fields: a name TextView, two ImageButtons and an ImageView.
 * Inflation builds R.layout.file_list_layout, attaches it if asked, and hands the root to bind.
 * bind resolves all four children before building the object; otherwise it throws a
 * NullPointerException carrying the missing view's resource name.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnolia.mirrorscreen.viewcast.mirroring.R;

public final class FileListLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton idFileDelete;

    @NonNull
    public final ImageButton idFileDownload;

    @NonNull
    public final TextView idFileName;

    @NonNull
    public final ImageView image;

    /**
     * Only stores references; every null check has already happened in bind.
     */
    private FileListLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton idFileDelete, @NonNull ImageButton idFileDownload,
            @NonNull TextView idFileName, @NonNull ImageView image) {
        this.rootView = rootView;
        this.idFileDelete = idFileDelete;
        this.idFileDownload = idFileDownload;
        this.idFileName = idFileName;
        this.image = image;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FileListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root unattached, so the caller must add getRoot to a parent itself if it
        // should be shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FileListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, so parent only supplies layout params here and
        // addView below does the attaching.
        View root = inflater.inflate(R.layout.file_list_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FileListLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception below.
        int id;
        // Each failed lookup leaves id set to that view's id and jumps past the return. For
        // example, with id_file_delete present and id_file_download absent, the exception names
        // id_file_download and image is never looked up.
        missingId: {
            id = R.id.id_file_delete;
            ImageButton idFileDelete = ViewBindings.findChildViewById(rootView, id);
            if (idFileDelete == null) {
                break missingId;
            }

            id = R.id.id_file_download;
            ImageButton idFileDownload = ViewBindings.findChildViewById(rootView, id);
            if (idFileDownload == null) {
                break missingId;
            }

            id = R.id.id_file_name;
            TextView idFileName = ViewBindings.findChildViewById(rootView, id);
            if (idFileName == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout; any other root type
            // throws ClassCastException here.
            return new FileListLayoutBinding((RelativeLayout) rootView, idFileDelete, idFileDownload,
                    idFileName, image);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
