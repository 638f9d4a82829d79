/*
 * Maps an inflated activity_gift tree onto the fourteen typed views of ActivityGiftBinding, with a
 * RelativeLayout as the root. mapBindings fills a fifteen-slot array in layout order, and the
 * private constructor reorders those slots into the superclass parameter order. The only binding
 * state is mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it, each under the lock on this object.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnolia.mirrorscreen.viewcast.mirroring.R;

/**
 * Concrete binding for activity_gift. The layout has no variables, so binding only toggles one
 * dirty bit.
 */
public class ActivityGiftBindingImpl extends ActivityGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the ids below take slots 1 to 14 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.icBack, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.loutApp, 5);
        sViewsWithIds.put(R.id.llAppAnimation, 6);
        sViewsWithIds.put(R.id.animationApp1, 7);
        sViewsWithIds.put(R.id.animationApp2, 8);
        sViewsWithIds.put(R.id.ivAppIcon, 9);
        sViewsWithIds.put(R.id.ivGif, 10);
        sViewsWithIds.put(R.id.txtAppName, 11);
        sViewsWithIds.put(R.id.txtAppDes, 12);
        sViewsWithIds.put(R.id.bottomView, 13);
        sViewsWithIds.put(R.id.animationDownload, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 counts slot 0 for the root and slots 1 to 14 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * For example, animationApp1 in slot 7 is the first superclass view argument, while ivBg in
     * slot 1 is the seventh. The leading 0 says the layout has no observed fields.
     */
    private ActivityGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order.
        super(bindingComponent, root, 0
            ,(com.airbnb.lottie.LottieAnimationView) bindings[7]
            ,(com.airbnb.lottie.LottieAnimationView) bindings[8]
            ,(com.airbnb.lottie.LottieAnimationView) bindings[14]
            ,(android.widget.RelativeLayout) bindings[13]
            ,(android.widget.ImageView) bindings[3]
            ,(android.widget.ImageView) bindings[9]
            ,(android.widget.ImageView) bindings[1]
            ,(android.widget.ImageView) bindings[10]
            ,(android.widget.RelativeLayout) bindings[6]
            ,(android.widget.RelativeLayout) bindings[5]
            ,(android.widget.TextView) bindings[4]
            ,(android.widget.RelativeLayout) bindings[2]
            ,(android.widget.TextView) bindings[12]
            ,(android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the layout tag that mapBindings read to identify the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 1 rather than OR-ing is enough because bit 0 is the only flag, and it
                // also replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // No observable fields are tracked, so this returns false and no field change leads to a
        // rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind pass, since there is no expression to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
