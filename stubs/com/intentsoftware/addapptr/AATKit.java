// Stand-in for the AATKit ad SDK's entry point: creates placements that never load a real ad.
package com.intentsoftware.addapptr;

import android.app.Activity;
import android.content.Context;

public class AATKit {

    private static Context context;

    private AATKit() {
    }

    /** Keeps the configuration's application context, used to create banner views. */
    public static void init(AATKitConfiguration configuration) {
        context = configuration.getApplication().getApplicationContext();
    }

    static Context getContext() {
        return context;
    }

    /** Nothing is shown, so the foreground activity is not needed. */
    public static void onActivityResume(Activity activity) {
    }

    public static void onActivityPause(Activity activity) {
    }

    public static FullscreenPlacement createFullscreenPlacement(String name) {
        return new FullscreenPlacement();
    }

    public static StickyBannerPlacement createStickyBannerPlacement(String name, BannerPlacementSize size) {
        return new StickyBannerPlacement();
    }

    public static NativeAdPlacement createNativeAdPlacement(String name, boolean supportsMainImage) {
        return new NativeAdPlacement();
    }

    /** Receives SDK-wide events. */
    public interface Delegate {

        void aatkitObtainedAdRules(boolean fromTheServer);

        void aatkitUnknownBundleId();
    }
}
