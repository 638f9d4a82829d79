/*
 * Wraps the root of R.layout.fragment_mini_controller. No child views are exposed, so bind only
 * checks that a root was given and wraps it.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnolia.mirrorscreen.viewcast.mirroring.R;

public final class FragmentMiniControllerBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private FragmentMiniControllerBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMiniControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMiniControllerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent when one is passed; the root is attached only if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_mini_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMiniControllerBinding bind(@NonNull View rootView) {
        // An explicit check, since there are no lookups here that would fail on a null root; it
        // throws with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FragmentMiniControllerBinding(rootView);
    }
}
