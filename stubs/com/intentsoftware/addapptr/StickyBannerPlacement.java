// Stand-in for the AATKit ad SDK's sticky banner placement: every load answers "no ad".
package com.intentsoftware.addapptr;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class StickyBannerPlacement implements Placement {

    private StickyBannerPlacementListener listener;
    private View placementView;
    /** Bumped by stopAutoReload so that answers posted before it are dropped. */
    private int generation;

    StickyBannerPlacement() {
    }

    public void setListener(StickyBannerPlacementListener listener) {
        this.listener = listener;
    }

    /** Posts "no ad" to the listener that is set when the answer arrives on the main looper. */
    public void startAutoReload() {
        final int postedIn = generation;
        new Handler(Looper.getMainLooper()).post(() -> {
            StickyBannerPlacementListener current = listener;
            if (postedIn == generation && current != null) {
                current.onNoAd(this);
            }
        });
    }

    public void stopAutoReload() {
        generation++;
    }

    /** The view that would show the banner; null before AATKit.init. */
    public View getPlacementView() {
        if (placementView == null && AATKit.getContext() != null) {
            placementView = new FrameLayout(AATKit.getContext());
        }
        return placementView;
    }
}
