// Stand-in for the AATKit ad SDK's native ad placement: every load answers "no ad" unless a test
// gave the placement an ad through setAdForTesting.
package com.intentsoftware.addapptr;

import android.os.Handler;
import android.os.Looper;

import com.intentsoftware.addapptr.ad.NativeAdData;

public class NativeAdPlacement implements Placement {

    private NativePlacementListener listener;
    private NativeAdData testAd;
    private NativeAdData loadedAd;

    NativeAdPlacement() {
    }

    public void setListener(NativePlacementListener listener) {
        this.listener = listener;
    }

    /**
     * Loads asynchronously: on the main looper the placement takes the test ad, if any, and tells
     * the listener set at that time onHaveAd, or onNoAd when there is none.
     */
    public void reload() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loadedAd = testAd;
            NativePlacementListener current = listener;
            if (current == null) {
                return;
            }
            if (loadedAd != null) {
                current.onHaveAd(this);
            } else {
                current.onNoAd(this);
            }
        });
    }

    /** The ad of the last load, or null. */
    public NativeAdData getNativeAd() {
        return loadedAd;
    }

    /** No statistics are reported. */
    public void countAdSpace() {
    }

    /** For tests only: the ad that later loads deliver; null goes back to "no ad". */
    public void setAdForTesting(NativeAdData ad) {
        testAd = ad;
    }
}
