/*
 * Lists languages in a RecyclerView and keeps a single choice in a SparseArray shared with the
 * caller. Each bound row shows the name, a flag drawable, and a check mark that is visible only
 * when its position is a key in that array. A tap goes through the ViewHolder's listener to
 * selectLanguage, which replaces the entry and redraws every row, so the marks follow the array.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.ui.adapter;

import android.app.Activity;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.RawLanguageItemBinding;
import com.zalnolia.mirrorscreen.viewcast.mirroring.model.LanguagesModel;
import com.zalnolia.mirrorscreen.viewcast.mirroring.utils.Utils;

import java.util.List;

public class LanguageSelectAdapter extends RecyclerView.Adapter<LanguageSelectAdapter.ViewHolder> {

    private final Activity activity;
    private final List<LanguagesModel> arrLanguageList;
    /**
     * The selected language, keyed by list position. Holds at most one entry after a tap; the
     * activity reads it when Done is pressed.
     */
    public SparseArray<LanguagesModel> sparseArray;

    public LanguageSelectAdapter(Activity activity, List<LanguagesModel> arrLanguageList, SparseArray<LanguagesModel> sparseArray) {
        this.activity = activity;
        this.arrLanguageList = arrLanguageList;
        // Keeps the caller's array itself, so an entry put there before the first bind shows as
        // already selected.
        this.sparseArray = sparseArray;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RawLanguageItemBinding binding = RawLanguageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LanguagesModel languagesModel = arrLanguageList.get(position);
        holder.binding.txtLanguageName.setText(languagesModel.getLanguageName());
        // getLanguageFlag matches on the language name, not the code.
        holder.binding.imgFlag.setImageDrawable(Utils.getLanguageFlag(activity, languagesModel.getLanguageName()));
        holder.binding.imgSelected.setVisibility(sparseArray.get(position) != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows instead of an exception.
        return arrLanguageList == null ? 0 : arrLanguageList.size();
    }

    private void selectLanguage(int position) {
        // Single choice: the previous selection is dropped.
        sparseArray.clear();
        // Example: after tapping row 5 and then row 2, the array holds only key 2, mapped to the
        // item at index 2.
        sparseArray.put(position, arrLanguageList.get(position));
        // The old position is not kept, so the whole list is redrawn to clear its mark.
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RawLanguageItemBinding binding;

        ViewHolder(RawLanguageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            itemView.setOnClickListener(view -> {
                int position = getAdapterPosition();
                // getAdapterPosition gives NO_POSITION when the item was removed or an update has
                // not been laid out yet. Passing it on would read index -1 from the list.
                if (position != RecyclerView.NO_POSITION) {
                    selectLanguage(position);
                }
            });
        }
    }
}
