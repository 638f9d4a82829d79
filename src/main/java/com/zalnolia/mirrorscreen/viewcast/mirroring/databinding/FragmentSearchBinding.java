/*
 * Exposes the search screen's views as typed fields: an EditText, an ImageView, two TextViews, a
 * RecyclerView and a nested LinearLayout. Both inflate overloads build the tree from
 * R.layout.fragment_search and pass its root to bind. bind finds all six children in declaration
 * order and throws a NullPointerException naming the first one absent. The root is cast to
 * LinearLayout, so the layout must have one at the top.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnolia.mirrorscreen.viewcast.mirroring.R;

public final class FragmentSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancelSearch;

    @NonNull
    public final ImageView clearSearch;

    @NonNull
    public final RecyclerView googleSearch;

    /**
     * A LinearLayout distinct from the root, found by id among the root's children.
     */
    @NonNull
    public final LinearLayout noSearch;

    @NonNull
    public final EditText search;

    @NonNull
    public final TextView txtGoogleSearch;

    private FragmentSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelSearch,
            @NonNull ImageView clearSearch, @NonNull RecyclerView googleSearch,
            @NonNull LinearLayout noSearch, @NonNull EditText search,
            @NonNull TextView txtGoogleSearch) {
        this.rootView = rootView;
        this.cancelSearch = cancelSearch;
        this.clearSearch = clearSearch;
        this.googleSearch = googleSearch;
        this.noSearch = noSearch;
        this.search = search;
        this.txtGoogleSearch = txtGoogleSearch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is returned unattached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false gives the root layout params matching parent's type.
        // Any attaching is done by addView, so bind still receives the inflated root rather than
        // parent.
        View root = inflater.inflate(R.layout.fragment_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception below.
        int id;
        // Six lookups, each a search through the root's children. For example, if cancel_search,
        // clear_search and google_search are found but no_search is not, the block is left with id
        // set to R.id.no_search, and search and txt_google_search are never looked up.
        missingId: {
            id = R.id.cancel_search;
            TextView cancelSearch = ViewBindings.findChildViewById(rootView, id);
            if (cancelSearch == null) {
                break missingId;
            }

            id = R.id.clear_search;
            ImageView clearSearch = ViewBindings.findChildViewById(rootView, id);
            if (clearSearch == null) {
                break missingId;
            }

            id = R.id.google_search;
            RecyclerView googleSearch = ViewBindings.findChildViewById(rootView, id);
            if (googleSearch == null) {
                break missingId;
            }

            id = R.id.no_search;
            LinearLayout noSearch = ViewBindings.findChildViewById(rootView, id);
            if (noSearch == null) {
                break missingId;
            }

            id = R.id.search;
            EditText search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            id = R.id.txt_google_search;
            TextView txtGoogleSearch = ViewBindings.findChildViewById(rootView, id);
            if (txtGoogleSearch == null) {
                break missingId;
            }

            // Only reached when every lookup returned non-null, so each field is set exactly once
            // here.
            return new FragmentSearchBinding((LinearLayout) rootView, cancelSearch, clearSearch,
                    googleSearch, noSearch, search, txtGoogleSearch);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
