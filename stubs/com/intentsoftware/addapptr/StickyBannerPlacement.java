// Stand-in for the AATKit ad SDK's sticky banner placement: every load answers "no ad" unless a
// test gave the placement a banner through setAdForTesting.
package com.intentsoftware.addapptr;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class StickyBannerPlacement implements Placement {

    /** Time between two loads while auto reload runs; the stand-in's own choice. */
    public static final long RELOAD_INTERVAL_MILLIS = 30_000;

    private StickyBannerPlacementListener listener;
    private View placementView;
    private boolean testAd;
    /** Bumped by startAutoReload and stopAutoReload so that loads scheduled before it are dropped. */
    private int generation;

    StickyBannerPlacement() {
    }

    public void setListener(StickyBannerPlacementListener listener) {
        this.listener = listener;
    }

    /**
     * Loads at once and then every RELOAD_INTERVAL_MILLIS on the main looper until stopAutoReload;
     * each answer goes to the listener that is set when it arrives.
     */
    public void startAutoReload() {
        load(++generation, 0);
    }

    private void load(int scheduledIn, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (scheduledIn != generation) {
                return;
            }
            StickyBannerPlacementListener current = listener;
            if (current != null) {
                if (testAd) {
                    current.onHaveAd(this);
                } else {
                    current.onNoAd(this);
                }
            }
            load(scheduledIn, RELOAD_INTERVAL_MILLIS);
        }, delayMillis);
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

    /** For tests only: later loads deliver a banner (true) or "no ad" (false). */
    public void setAdForTesting(boolean hasAd) {
        testAd = hasAd;
    }
}
