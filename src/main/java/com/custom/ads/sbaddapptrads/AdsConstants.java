/*
 * Holds the placement name strings that MyAdsConfiguration passes to AATKit when it creates
 * placements, and a test-mode account number.
 */
package com.custom.ads.sbaddapptrads;

public class AdsConstants {

    public static int TEST_MODE_ACCOUNT_ID = 3147;



    public static String STICKY_BANNER_ID_1 = "StickyBanner";
    public static String FULL_SCREEN_ID_1 = "Fullscreen";
    public static String NATIVE_FOR_RATE_ID_1 = "NativeForRate";

    public static String NATIVE_WITH_MEDIA_ID_1 = "NativeWithMedia";
    public static String NATIVE_WITH_OUT_MEDIA_ID_1 = "NativeWithOutMedia";

}
