/*
 * Creates and stores the AATKit placements as static fields, and starts both the Google Mobile Ads
 * and AATKit SDKs. setUpConfiguration initializes AATKit, and the create methods build placements
 * through AATKit, so they run after it. Each getter returns its field unchanged, null until the
 * matching create method has run. AddApptrAdsUtils and ExitDialogNative reach every placement only
 * through these getters. Calling a create method again replaces the stored placement, so earlier
 * listeners set on the old one no longer reach callers. The fullscreen placement alone starts auto
 * reload at creation.
 */
package com.custom.ads.sbaddapptrads;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.intentsoftware.addapptr.AATKit;
import com.intentsoftware.addapptr.AATKitConfiguration;
import com.intentsoftware.addapptr.BannerPlacementSize;
import com.intentsoftware.addapptr.FullscreenPlacement;
import com.intentsoftware.addapptr.NativeAdPlacement;
import com.intentsoftware.addapptr.StickyBannerPlacement;

import java.util.ArrayList;
import java.util.List;

public class MyAdsConfiguration {

    private static final String TAG = "MyAdsConfiguration";

    private static StickyBannerPlacement stickyBannerPlacement;
    private static NativeAdPlacement nativeAdWithMediaViewPlacement;
    private static NativeAdPlacement nativeAdWithOutMediaViewPlacement;

    private static NativeAdPlacement rateUsNativeAdPlacement;
    private static FullscreenPlacement fullscreenPlacement;

    /**
     * Initialize Mobile Ads SDK
     *
     * @param context This is application context
     */
    public static void initializeMobileAdsSDK(Context context) {
        try {

            // The completion listener is empty, so nothing waits for initialization to finish.
            MobileAds.initialize(context, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            /**
             *  Configuring Google Mobile Ads SDK to use test ads
             * */
            List<String> testDeviceIds = new ArrayList<>();
            testDeviceIds.add("9ED65B3E93CE5B6FE4F3AE27667A376E");
            testDeviceIds.add("9EBCB9EC358CC7ACE0D5AE4E9658AA3D");
            testDeviceIds.add("C78D0863CCE2A66B0102E909D6050A6F");
            testDeviceIds.add("FF67498FC7DDE881E8C27253D872BB37");


            RequestConfiguration configuration =
                    new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
            // Applies globally to the Google Mobile Ads requests made after this call.
            MobileAds.setRequestConfiguration(configuration);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Setup the configuration
     *
     * @param application create global configuration on application class
     */
    public static void setUpConfiguration(Application application) {
        try {
            // create your configuration from the application context
            AATKitConfiguration config = new AATKitConfiguration(application);

            // delegate to be notified of changes
            config.setDelegate(new AATKit.Delegate() {
                @Override
                public void aatkitObtainedAdRules(boolean adRulesFetched) {
                }

                @Override
                public void aatkitUnknownBundleId() {

                }
            });

            // start the SDK with your configuration
            AATKit.init(config);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void createFullScreenPlacement() {
        // The result is null-checked before auto reload starts, so a failed creation leaves the
        // field null and isFullScreenAdAvailableToShow false.
        fullscreenPlacement = AATKit.createFullscreenPlacement(AdsConstants.FULL_SCREEN_ID_1);
        if (fullscreenPlacement != null) {
            // Reloading starts at creation, so an interstitial can already be loaded when
            // showInterstitialAd checks hasAd.
            fullscreenPlacement.startAutoReload();
        }
    }

    public static void createBannerPlacement() {
        // The banner is created without auto reload; AddApptrAdsUtils.loadBannerAd starts it.
        stickyBannerPlacement = AATKit.createStickyBannerPlacement(AdsConstants.STICKY_BANNER_ID_1, BannerPlacementSize.Banner320x53);
    }

    public static void createNativeWithMediaPlacement() {
        // The second argument is true here and false for the without-media placement; the two
        // differ only in that flag and their name.
        nativeAdWithMediaViewPlacement = AATKit.createNativeAdPlacement(AdsConstants.NATIVE_WITH_MEDIA_ID_1, true);
    }

    public static void createNativeWithOutMediaPlacement() {
        nativeAdWithOutMediaViewPlacement = AATKit.createNativeAdPlacement(AdsConstants.NATIVE_WITH_OUT_MEDIA_ID_1, false);
    }


    public static void createRateUsNativeMediaPlacement() {
        // Uses its own name with the same true flag as the with-media placement, so rate-us loads
        // never share a listener with other native ads.
        rateUsNativeAdPlacement = AATKit.createNativeAdPlacement(AdsConstants.NATIVE_FOR_RATE_ID_1, true);
    }


    public static FullscreenPlacement getFullscreenPlacement() {
        return fullscreenPlacement;
    }

    public static StickyBannerPlacement getStickyBannerPlacement() {
        return stickyBannerPlacement;
    }

    public static NativeAdPlacement getNativeAdWithMediaViewPlacement() {
        return nativeAdWithMediaViewPlacement;
    }

    public static NativeAdPlacement getNativeAdWithOutMediaViewPlacement() {
        return nativeAdWithOutMediaViewPlacement;
    }

    public static NativeAdPlacement getRateUsNativeAdPlacement() {
        return rateUsNativeAdPlacement;
    }


    /**
     * Is ads fully load for show
     *
     * @return return true when is already load or returns false
     */
    public static boolean isFullScreenAdAvailableToShow() {
        // Null-safe: false before createFullScreenPlacement runs or when the placement has no
        // loaded ad.
        return fullscreenPlacement != null && fullscreenPlacement.hasAd();
    }
}
