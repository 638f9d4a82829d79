/*
 * Concrete binding for the full view layout. A static table assigns each of eleven view ids a slot
 * from 1 to 11, mapBindings fills a 12-slot array from the root, and the constructor passes those
 * slots to the base class by position. Slot 0 holds the root LinearLayout. No expressions are
 * bound, so the dirty flag, guarded by the instance lock, is raised by invalidateAll and simply
 * cleared by executeBindings.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnolia.mirrorscreen.viewcast.mirroring.R;

public class ActivityFullViewBindingImpl extends ActivityFullViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 1);
        sViewsWithIds.put(R.id.full_view_toolbar, 2);
        sViewsWithIds.put(R.id.full_imageview_viewpager, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.gifLoading, 5);
        sViewsWithIds.put(R.id.top_shadow, 6);
        sViewsWithIds.put(R.id.imgConnected, 7);
        sViewsWithIds.put(R.id.previousLayout, 8);
        sViewsWithIds.put(R.id.playLayout, 9);
        sViewsWithIds.put(R.id.nextLayout, 10);
        sViewsWithIds.put(R.id.stopLayout, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFullViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the eleven mapped ids plus the root in slot 0. Adding a new id to the
        // table means raising this number too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFullViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of table order to match the base constructor's alphabetical
        // parameters. For example, the pager is slot 3 but the first argument, and slot 1, the
        // main layout, goes fifth.
        super(bindingComponent, root, 0
            ,(androidx.viewpager.widget.ViewPager) bindings[3]
            ,(androidx.appcompat.widget.Toolbar) bindings[2]
            ,(pl.droidsonroids.gif.GifImageView) bindings[5]
            ,(android.widget.ImageView) bindings[7]
            ,(android.widget.RelativeLayout) bindings[1]
            ,(android.widget.ImageView) bindings[10]
            ,(android.widget.ImageView) bindings[9]
            ,(android.widget.ImageView) bindings[8]
            ,(android.widget.LinearLayout) bindings[4]
            ,(android.widget.ImageView) bindings[11]
            ,(android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This reads the flag under the same lock as its writers, so a call from another thread
        // sees the latest invalidate or execute.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
