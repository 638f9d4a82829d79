/*
 * Wraps the AATKit placements stored in MyAdsConfiguration in static helpers for an interstitial,
 * a sticky banner and native ads, and swaps host views as ads arrive or fail. Placements must be
 * created in MyAdsConfiguration before these helpers run; most methods wrap their body in
 * try/catch, so a missing placement only prints a stack trace and returns. Banner and native loads
 * register listeners on the shared placements. Their callbacks toggle the banner frame against its
 * reserved text, or the shimmer against the populated native layout. Two static fields,
 * isInterstitialAdShown and rateUsNativeAdData, carry state between calls until initializeFlags
 * resets them.
 */
package com.custom.ads.sbaddapptrads;

import android.app.Activity;
import android.app.Application;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.intentsoftware.addapptr.AATKit;
import com.intentsoftware.addapptr.AdNetwork;
import com.intentsoftware.addapptr.FullscreenPlacement;
import com.intentsoftware.addapptr.NativeAdPlacement;
import com.intentsoftware.addapptr.NativePlacementListener;
import com.intentsoftware.addapptr.Placement;
import com.intentsoftware.addapptr.StickyBannerPlacement;
import com.intentsoftware.addapptr.StickyBannerPlacementListener;
import com.intentsoftware.addapptr.ad.NativeAdData;
import com.intentsoftware.addapptr.internal.module.Utils;

public class AddApptrAdsUtils {

    private static Application application;
    private static final String TAG = "AddApptrAdsUtils";
    /**
     * Once true, showInterstitialAd returns without showing anything, so at most one interstitial
     * is shown between calls to initializeFlags.
     */
    public static boolean isInterstitialAdShown;
    /**
     * Filled by preLoadRateUsNativeAd's onHaveAd. While non-null, loadRateUsNativeAdsWithListener
     * reuses it instead of loading, and populateNativeAdView compares against it by reference to
     * pick the placement to count.
     */
    public static NativeAdData rateUsNativeAdData;

    /**
     * SetApplicationContext
     *
     * @param applicationContext
     */
    public static void setApplicationContext(Application applicationContext) {
        AddApptrAdsUtils.application = applicationContext;
    }


    /**
     * Initialize Flag
     */
    public static void initializeFlags() {
        try {
            // Both flags are cleared together, so the next showInterstitialAd may show again and
            // the next rate-us load requests a fresh ad.
            isInterstitialAdShown = false;
            rateUsNativeAdData = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @param activity onActivityResume
     */
    public static void onActivityResume(Activity activity) {
        try {
            // Forwards the resume event to AATKit; it is meant to be paired with onActivityPause
            // for the same activity.
            AATKit.onActivityResume(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @param activity onActivityPause
     */
    public static void onActivityPause(Activity activity) {
        try {
            AATKit.onActivityPause(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /*
     *
     * ***************************************************************************************
     * ***************************************************************************************
     * ********************************* Interstitial Ads Methods ****************************
     * ***************************************************************************************
     * ***************************************************************************************
     *
     * */


    /**
     * Start auto reload of interstitial ads
     */
    public static void autoReloadInterstitialAds() {
        try {
            // Returns null if createFullScreenPlacement never ran; the resulting
            // NullPointerException on the next line is caught and only printed.
            FullscreenPlacement fullscreenPlacement = MyAdsConfiguration.getFullscreenPlacement();
            fullscreenPlacement.startAutoReload();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stop auto reload of interstitial ads
     */
    public static void stopReloadInterstitialAds() {
        try {
            FullscreenPlacement fullscreenPlacement = MyAdsConfiguration.getFullscreenPlacement();
            fullscreenPlacement.stopAutoReload();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Show Ads Simple
     * Call that function when required
     */
    public static void showInterstitialAd() {
        try {
            // Skips the whole lookup once an interstitial has been shown.
            if (!isInterstitialAdShown) {
                FullscreenPlacement fullscreenPlacement = MyAdsConfiguration.getFullscreenPlacement();
                // hasAd guards against calling show while nothing is loaded, which auto reload may
                // not have finished yet.
                if (fullscreenPlacement != null && fullscreenPlacement.hasAd()) {
                    // Stores show()'s result, so a failed show (false) leaves the flag clear and a
                    // later call can try again, while a success blocks further shows.
                    isInterstitialAdShown = fullscreenPlacement.show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     *
     * ***************************************************************************************
     * ***************************************************************************************
     * ********************************* Banner Ads Methods ****************************
     * ***************************************************************************************
     * ***************************************************************************************
     *
     * */

    /**
     * Load Banner Ads
     *
     * @param frameAdLayout        add frame layout to add banner ads
     * @param txtAdsReserved text to show ads reserved
     */
    public static void loadBannerAd(FrameLayout frameAdLayout, TextView txtAdsReserved) {
        try {
            // Starts in the not-loaded state, reserved text visible and banner frame gone, until
            // the listener reports an ad.
            showHideBannerView(false, frameAdLayout, txtAdsReserved);
            final StickyBannerPlacement bannerPlacement = MyAdsConfiguration.getStickyBannerPlacement();
            // Auto reload starts before the listener is set; removeBannerAd stops it and clears
            // this listener.
            bannerPlacement.startAutoReload();
            bannerPlacement.setListener(new StickyBannerPlacementListener() {

                @Override
                public void onHaveAd(Placement placement) {
                    // The placement view is detached before it is added again, because addView
                    // fails on a view that already has a parent. Auto reload keeps running.
                    removePlacementView(bannerPlacement, frameAdLayout, txtAdsReserved);
                    addPlacementView(bannerPlacement, frameAdLayout, txtAdsReserved);
                    showHideBannerView(true, frameAdLayout, txtAdsReserved);
                }

                @Override
                public void onNoAd(Placement placement) {
                    // On no ad the frame is hidden again, but any placement view added earlier
                    // stays inside it.
                    showHideBannerView(false, frameAdLayout, txtAdsReserved);
                }

                // Pause and resume around the ad cause no view changes.
                @Override
                public void onPauseForAd(Placement placement) {

                }

                @Override
                public void onResumeAfterAd(Placement placement) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * show / hide
     *
     * @param show                 true show only view , false show reserved view
     * @param frameAdLayout        add frame layout to add banner ads
     * @param txtAdsReserved text to show ads reserved
     */
    private static void showHideBannerView(boolean show, FrameLayout frameAdLayout, TextView txtAdsReserved) {
        try {
            // GONE rather than INVISIBLE, so whichever view is hidden takes no layout space;
            // exactly one of the two is visible afterwards.
            if (show) {
                frameAdLayout.setVisibility(View.VISIBLE);
                txtAdsReserved.setVisibility(View.GONE);
            } else {
                frameAdLayout.setVisibility(View.GONE);
                txtAdsReserved.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Remove banner ads
     *
     * @param frameAdLayout        add frame layout to add banner ads
     * @param txtAdsReserved text to show ads reserved
     */
    public static void removeBannerAd(FrameLayout frameAdLayout, TextView txtAdsReserved) {
        try {
            final StickyBannerPlacement bannerPlacement = MyAdsConfiguration.getStickyBannerPlacement();
            // Auto reload stops, the listener is cleared and the view is detached.
            bannerPlacement.stopAutoReload();
            bannerPlacement.setListener(null);
            removePlacementView(bannerPlacement, frameAdLayout, txtAdsReserved);
            // Leaves the reserved text showing, the same state loadBannerAd starts from.
            showHideBannerView(false, frameAdLayout, txtAdsReserved);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Add view and show banner ads
     *
     * @param bannerPlacement      bannerPlacement
     * @param frameAdLayout        add frame layout to add banner ads
     * @param txtAdsReserved text to show ads reserved
     */
    private static void addPlacementView(StickyBannerPlacement bannerPlacement, FrameLayout frameAdLayout, TextView txtAdsReserved) {
        try {
            View placementView = bannerPlacement.getPlacementView();
            // The banner keeps its own size inside the frame instead of stretching to fill it.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            // BOTTOM already carries CENTER_VERTICAL's axis bit, so BOTTOM | CENTER resolves to
            // bottom vertically and centered horizontally.
            params.gravity = Gravity.BOTTOM | Gravity.CENTER;
            // addView throws if placementView still has a parent, which is why onHaveAd calls
            // removePlacementView first.
            frameAdLayout.addView(placementView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Remove view and hide banner ads
     *
     * @param bannerPlacement      bannerPlacement
     * @param frameAdLayout        add frame layout to add banner ads
     * @param txtAdsReserved text to show ads reserved
     */
    private static void removePlacementView(StickyBannerPlacement bannerPlacement, FrameLayout frameAdLayout, TextView txtAdsReserved) {
        try {
            View placementView = bannerPlacement.getPlacementView();
            // Does nothing when there is no view or it was never attached. Otherwise it detaches
            // the view from whatever parent holds it, not only from frameAdLayout.
            if (placementView != null && placementView.getParent() != null) {
                ((ViewGroup) placementView.getParent()).removeView(placementView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /*
     *
     * ***************************************************************************************
     * ***************************************************************************************
     * ********************************* Native Ads Methods ****************************
     * ***************************************************************************************
     * ***************************************************************************************
     *
     * */

    /**
     * Load native ads with listener
     *
     * @param activity          Activity
     * @param mShimmerLayout    Shimmer view for loading ads
     * @param frameAdLayout     frame Layout
     * @param adsMediaViewType  Ads view type
     */
    public static void loadNativeAdsWithListener(Activity activity, ShimmerFrameLayout mShimmerLayout, FrameLayout frameAdLayout, AppEnum.AdsMediaViewType adsMediaViewType) {
        try {

            // The shimmer runs from the request until onHaveAd or onNoAd stops it.
            showHideShimmerLayout(mShimmerLayout, true);

            NativeAdPlacement finalNativeAdPlacement;
            // Only NO_MEDIA_VIEW uses the without-media placement; BIG_MEDIA_VIEW and
            // SMALL_MEDIA_VIEW both share the with-media placement.
            if (adsMediaViewType == AppEnum.AdsMediaViewType.NO_MEDIA_VIEW) {
                finalNativeAdPlacement = MyAdsConfiguration.getNativeAdWithOutMediaViewPlacement();
            } else {
                finalNativeAdPlacement = MyAdsConfiguration.getNativeAdWithMediaViewPlacement();
            }
            // Requests a fresh ad, then sets the listener that handles the result on the same
            // placement.
            finalNativeAdPlacement.reload();

            finalNativeAdPlacement.setListener(new NativePlacementListener() {
                @Override
                public void onHaveAd(Placement placement) {
                    // The ad is read back from the placement that reported it. The shimmer is
                    // hidden only after the frame is populated.
                    populateNativeAdView(activity, finalNativeAdPlacement.getNativeAd(), frameAdLayout, adsMediaViewType);
                    showHideShimmerLayout(mShimmerLayout, false);
                }

                @Override
                public void onNoAd(Placement placement) {
                    // With no ad the shimmer is hidden and the frame is left as it was.
                    showHideShimmerLayout(mShimmerLayout, false);
                }

                @Override
                public void onPauseForAd(Placement placement) {

                }

                @Override
                public void onResumeAfterAd(Placement placement) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     *
     * ***************************************************************************************
     * ***************************************************************************************
     * ********************************* Rate Us Native Ads Methods ****************************
     * ***************************************************************************************
     * ***************************************************************************************
     *
     * */

    public static boolean isRateUsNativeAvailable() {
        // True from the first rate-us ad received until initializeFlags clears it; showing the ad
        // does not clear it.
        return rateUsNativeAdData != null;
    }

    /**
     * Preload native ads
     *
     * @param onNativeAdsLoaded On Native Ads Loaded
     */
    public static void preLoadRateUsNativeAd(AdsInterface.OnNativeAdsLoaded onNativeAdsLoaded) {
        try {
            final NativeAdPlacement finalNativeAdPlacement = MyAdsConfiguration.getRateUsNativeAdPlacement();
            // Every call reloads the rate-us placement, even if rateUsNativeAdData already holds
            // an ad.
            finalNativeAdPlacement.reload();

            finalNativeAdPlacement.setListener(new NativePlacementListener() {
                @Override
                public void onHaveAd(Placement placement) {
                    // The ad is cached before the callback fires, so onAdLoaded can read
                    // rateUsNativeAdData directly.
                    rateUsNativeAdData = finalNativeAdPlacement.getNativeAd();
                    // A null callback is allowed and simply preloads into the cache.
                    if (onNativeAdsLoaded != null) {
                        onNativeAdsLoaded.onAdLoaded();
                    }
                }

                @Override
                public void onNoAd(Placement placement) {
                    if (onNativeAdsLoaded != null) {
                        // onNoAd maps to onAdFailed; the cache is left as it was.
                        onNativeAdsLoaded.onAdFailed();
                    }
                }

                @Override
                public void onPauseForAd(Placement placement) {

                }

                @Override
                public void onResumeAfterAd(Placement placement) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Load Rate us native ads with listener
     *
     * @param activity          Activity
     * @param mShimmerLayout    Shimmer view for loading ads
     * @param frameAdLayout     frame Layout
     * @param adsMediaViewType  Ads view type
     */
    public static void loadRateUsNativeAdsWithListener(Activity activity, ShimmerFrameLayout mShimmerLayout, FrameLayout frameAdLayout, AppEnum.AdsMediaViewType adsMediaViewType) {
        try {

            showHideShimmerLayout(mShimmerLayout, true);

            // Check ads is already preloaded
            if (rateUsNativeAdData != null) {
                populateNativeAdView(activity, rateUsNativeAdData, frameAdLayout, adsMediaViewType);
                showHideShimmerLayout(mShimmerLayout, false);
            } else {
                // Without a cached ad a load is started whose success callback reads the ad that
                // preLoadRateUsNativeAd has just stored.
                preLoadRateUsNativeAd(new AdsInterface.OnNativeAdsLoaded() {
                    @Override
                    public void onAdLoaded() {
                        populateNativeAdView(activity, rateUsNativeAdData, frameAdLayout, adsMediaViewType);
                        showHideShimmerLayout(mShimmerLayout, false);
                    }

                    @Override
                    public void onAdFailed() {
                        showHideShimmerLayout(mShimmerLayout, false);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /*
     *
     * ***************************************************************************************
     * ***************************************************************************************
     * ********************************* Helper Methods ****************************
     * ***************************************************************************************
     * ***************************************************************************************
     *
     * */

    /**
     * Remove Native Ads Listener
     *
     * @param adsMediaViewType Ads View Type
     */
    public static void removeNativeAdsListener(AppEnum.AdsMediaViewType adsMediaViewType) {
        try {
            // BIG_MEDIA_VIEW and SMALL_MEDIA_VIEW share the with-media placement, so clearing for
            // either removes the listener used by both.
            if (adsMediaViewType == AppEnum.AdsMediaViewType.NO_MEDIA_VIEW) {
                NativeAdPlacement nativeAdPlacement = MyAdsConfiguration.getNativeAdWithOutMediaViewPlacement();
                nativeAdPlacement.setListener(null);
            } else {
                NativeAdPlacement nativeAdPlacement = MyAdsConfiguration.getNativeAdWithMediaViewPlacement();
                nativeAdPlacement.setListener(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * PopulateNativeAdView
     *
     * @param activity         Activity action
     * @param nativeAdData     nativeAdData
     * @param frameAdLayout    frameAdLayout
     * @param adsMediaViewType adsMediaViewType
     */
    public static void populateNativeAdView(Activity activity, NativeAdData nativeAdData, FrameLayout frameAdLayout, AppEnum.AdsMediaViewType adsMediaViewType) {
        try {

            // Only ADMOB and DFP ads are laid out; null data or any other network leaves
            // frameAdLayout untouched.
            if (nativeAdData != null && (nativeAdData.getNetwork() == AdNetwork.ADMOB || nativeAdData.getNetwork() == AdNetwork.DFP)) {

                // Reference equality, so only the exact cached rate-us object is counted on the
                // rate-us placement.
                if (nativeAdData == rateUsNativeAdData) {
                    // The rate-us ad is counted on its own placement.
                    MyAdsConfiguration.getRateUsNativeAdPlacement().countAdSpace();
                } else if (adsMediaViewType == AppEnum.AdsMediaViewType.NO_MEDIA_VIEW) {
                    NativeAdPlacement placement = MyAdsConfiguration.getNativeAdWithOutMediaViewPlacement();
                    // Other ads are counted on the placement matching adsMediaViewType before
                    // the view is built.
                    placement.countAdSpace();
                } else {
                    NativeAdPlacement placement = MyAdsConfiguration.getNativeAdWithMediaViewPlacement();
                    placement.countAdSpace();
                }

                // The holder is built for frameAdLayout and the requested type, then prepared with
                // the ad and activity; its view fields are used below.
                AdViewHolder nativeAdViewHolder = new AdViewHolder(frameAdLayout, adsMediaViewType);
                nativeAdViewHolder.prepareViewForNativeAd(nativeAdData, activity);

                // call to action view and other view adjustment
                if (nativeAdData.getNetwork() == AdNetwork.ADMOB ||
                        nativeAdData.getNetwork() == AdNetwork.DFP ||
                        nativeAdData.getNetwork() == AdNetwork.DFPDIRECT) {
                    ((NativeAdView) nativeAdViewHolder.nativeAdView).setCallToActionView(nativeAdViewHolder.ctaView);
                    ((NativeAdView) nativeAdViewHolder.nativeAdView).setBodyView(nativeAdViewHolder.descriptionView);
                    ((NativeAdView) nativeAdViewHolder.nativeAdView).setHeadlineView(nativeAdViewHolder.titleView);
                    ((NativeAdView) nativeAdViewHolder.nativeAdView).setIconView(nativeAdViewHolder.iconView);
                    ((NativeAdView) nativeAdViewHolder.nativeAdView).setMediaView(nativeAdViewHolder.mediaView);
                    ((NativeAdView) nativeAdViewHolder.nativeAdView).setAdvertiserView(nativeAdViewHolder.adAdvertiser);
                }

                // main image
                if (nativeAdViewHolder.mainImageView instanceof ImageView) {
                    // Bitmaps are loaded only into views that are ImageViews; other view types are
                    // left as the holder made them.
                    Utils.loadBitmapForView(nativeAdData.getImageUrl(), (ImageView) nativeAdViewHolder.mainImageView);
                }
                // icon image
                if (nativeAdViewHolder.iconView instanceof ImageView) {
                    Utils.loadBitmapForView(nativeAdData.getIconUrl(), (ImageView) nativeAdViewHolder.iconView);
                }
                // set other view
                if (nativeAdViewHolder.titleView != null) {
                    // Text views the holder did not provide are null and skipped.
                    nativeAdViewHolder.titleView.setText(nativeAdData.getTitle());
                }
                if (nativeAdViewHolder.descriptionView != null) {
                    nativeAdViewHolder.descriptionView.setText(nativeAdData.getDescription());
                }
                if (nativeAdViewHolder.ctaView != null) {
                    nativeAdViewHolder.ctaView.setText(nativeAdData.getCallToAction());
                }
                if (nativeAdViewHolder.adAdvertiser != null) {
                    nativeAdViewHolder.adAdvertiser.setText(nativeAdData.getAdvertiser());
                }
                // Hands the root view, main image, icon and ctaView to the ad data after the texts
                // and images are set.
                nativeAdData.attachToLayout(nativeAdViewHolder.nativeAdView, nativeAdViewHolder.mainImageView, nativeAdViewHolder.iconView, nativeAdViewHolder.ctaView);
                // The icon is set to wrap its content.
                LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // A width and height of 0 with weight 0 give the description no space, although
                // its text was set above.
                LinearLayout.LayoutParams paramsHeightZero = new LinearLayout.LayoutParams(0, 0, 0.0f);
                if (nativeAdViewHolder.iconView != null) {
                    nativeAdViewHolder.iconView.setLayoutParams(lparams);
                }
                if (nativeAdViewHolder.descriptionView != null) {
                    nativeAdViewHolder.descriptionView.setLayoutParams(paramsHeightZero);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Show / Hide Shimmer layout
     *
     * @param mShimmerLayout    Shimmer view for loading ads
     * @param showShimmer       show Shimmer when true
     */
    public static void showHideShimmerLayout(ShimmerFrameLayout mShimmerLayout, boolean showShimmer) {
        try {
            // A null shimmer is accepted, so callers without a loading view can pass null.
            if (mShimmerLayout != null) {
                if (showShimmer) {
                    // The shimmer animation starts and the layout is made visible; hiding stops
                    // the animation and sets it to GONE so it takes no space.
                    mShimmerLayout.startShimmer();
                    mShimmerLayout.setVisibility(View.VISIBLE);
                } else {
                    mShimmerLayout.stopShimmer();
                    mShimmerLayout.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Interfaces class for the listeners
     */
    public static class AdsInterface {
        /**
         * For each rate-us load started by preLoadRateUsNativeAd, onHaveAd leads to onAdLoaded and
         * onNoAd to onAdFailed.
         */
        public interface OnNativeAdsLoaded {
            void onAdLoaded();

            void onAdFailed();
        }
    }
}
