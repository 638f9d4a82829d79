/*
 * Robolectric tests of AddApptrAdsUtils. They check that an interstitial is shown at most once
 * until its flag is reset, that the rate-us native ad is cached after one load and then reused,
 * and that only ADMOB and DFP native ads are rendered. They also check that each media type reads
 * its own placement, and that the shimmer placeholder is shown and hidden. AddApptrAdsUtils keeps
 * its state in static fields, so setUp resets them with initializeFlags. MyAdsConfiguration
 * placements get their ads through setAdForTesting. Load results arrive on the main looper, so
 * tests call idle before asserting on them.
 */
package com.custom.ads.sbaddapptrads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.intentsoftware.addapptr.AdNetwork;
import com.intentsoftware.addapptr.FullscreenPlacement;
import com.intentsoftware.addapptr.NativeAdPlacement;
import com.intentsoftware.addapptr.ad.NativeAdData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddApptrAdsUtilsTest {

    /**
     * Rebuilt in setUp, so no test sees views or an activity left by another.
     */
    private Activity activity;
    private FrameLayout frame;
    private ShimmerFrameLayout shimmer;

    /** A loaded native ad of the given network that records the layouts it was attached to. */
    private static class TestAd implements NativeAdData {
        final AdNetwork network;
        final List<View> attachedTo = new ArrayList<>();

        TestAd(AdNetwork network) {
            this.network = network;
        }

        @Override public AdNetwork getNetwork() { return network; }
        @Override public String getTitle() { return "Cast Pro"; }
        @Override public String getDescription() { return "Mirror faster"; }
        @Override public String getCallToAction() { return "Install"; }
        @Override public String getAdvertiser() { return "Acme"; }
        /**
         * No image or icon URL, so the test ad supplies text fields only.
         */
        @Override public String getImageUrl() { return null; }
        @Override public String getIconUrl() { return null; }
        @Override public void attachToLayout(View layout, View mainImageView, View iconView, View ctaView) {
            // One entry per attach, so the list's length counts how often the ad was attached.
            attachedTo.add(layout);
        }
    }

    @Before
    public void setUp() {
        // Clears the static interstitial flag and the cached rate-us ad that an earlier test may
        // have set. Two tests below check those resets directly.
        AddApptrAdsUtils.initializeFlags();
        // setup() drives the activity through create, start and resume, giving a live context for
        // the views.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        frame = new FrameLayout(activity);
        shimmer = new ShimmerFrameLayout(activity);
    }

    private static void idle() {
        // Runs every task queued on the main looper, which is where load callbacks are delivered
        // in these tests.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(FrameLayout frame, int id) {
        // Throws NullPointerException if no view with that id was inflated into the frame.
        return ((TextView) frame.findViewById(id)).getText().toString();
    }

    @Test
    public void interstitialIsShownAtMostOnceUntilFlagsAreReset() {
        FullscreenPlacement placement = MyAdsConfiguration.getFullscreenPlacement();
        placement.setAdForTesting(true);
        AddApptrAdsUtils.showInterstitialAd();
        assertTrue(AddApptrAdsUtils.isInterstitialAdShown);
        assertFalse("the ad was used up by show()", placement.hasAd());

        placement.setAdForTesting(true);
        // The flag is still set, so this call must leave the new ad unused.
        AddApptrAdsUtils.showInterstitialAd();
        assertTrue("a second ad is not shown", placement.hasAd());

        AddApptrAdsUtils.initializeFlags();
        assertFalse(AddApptrAdsUtils.isInterstitialAdShown);
        // After the reset, the same placement's ad is shown again.
        AddApptrAdsUtils.showInterstitialAd();
        assertTrue(AddApptrAdsUtils.isInterstitialAdShown);
        assertFalse(placement.hasAd());
    }

    @Test
    public void interstitialWithoutAdIsNotShown() {
        MyAdsConfiguration.getFullscreenPlacement().setAdForTesting(false);
        // With no ad, the call does nothing and leaves the flag false.
        AddApptrAdsUtils.showInterstitialAd();
        assertFalse(AddApptrAdsUtils.isInterstitialAdShown);
    }

    @Test
    public void rateUsAdIsCachedReusedWithoutNewLoadAndClearedByInitializeFlags() {
        TestAd ad = new TestAd(AdNetwork.ADMOB);
        NativeAdPlacement placement = MyAdsConfiguration.getRateUsNativeAdPlacement();
        placement.setAdForTesting(ad);
        List<String> events = new ArrayList<>();
        AddApptrAdsUtils.preLoadRateUsNativeAd(new AddApptrAdsUtils.AdsInterface.OnNativeAdsLoaded() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdFailed() { events.add("failed"); }
        });
        idle();
        // Exactly one callback arrived, and it was the success one.
        assertEquals(List.of("loaded"), events);
        assertSame(ad, AddApptrAdsUtils.rateUsNativeAdData);
        assertTrue(AddApptrAdsUtils.isRateUsNativeAvailable());

        // A new load would now answer "no ad" and leave the placement without its ad.
        placement.setAdForTesting(null);
        AddApptrAdsUtils.loadRateUsNativeAdsWithListener(activity, shimmer, frame, AppEnum.AdsMediaViewType.BIG_MEDIA_VIEW);
        // Checked before idle, so the cached ad must have been rendered synchronously.
        assertEquals("filled at once from the cache", "Cast Pro", text(frame, R.id.ad_headline));
        assertEquals(View.GONE, shimmer.getVisibility());
        idle();
        // Had a fresh load run, the placement would now hold null instead of the ad.
        assertSame(ad, placement.getNativeAd());
        assertSame(ad, AddApptrAdsUtils.rateUsNativeAdData);

        AddApptrAdsUtils.initializeFlags();
        assertNull(AddApptrAdsUtils.rateUsNativeAdData);
        assertFalse(AddApptrAdsUtils.isRateUsNativeAvailable());
    }

    @Test
    public void rateUsAdWithoutCacheIsLoadedAndCached() {
        NativeAdPlacement placement = MyAdsConfiguration.getRateUsNativeAdPlacement();
        TestAd ad = new TestAd(AdNetwork.DFP);
        placement.setAdForTesting(ad);
        AddApptrAdsUtils.loadRateUsNativeAdsWithListener(activity, shimmer, frame, AppEnum.AdsMediaViewType.BIG_MEDIA_VIEW);
        // Before idle, the load has not answered, so the placeholder is still showing.
        assertEquals(View.VISIBLE, shimmer.getVisibility());
        idle();
        assertEquals("Install", text(frame, R.id.ad_call_to_action));
        assertSame(ad, AddApptrAdsUtils.rateUsNativeAdData);
        assertEquals(View.GONE, shimmer.getVisibility());
    }

    @Test
    public void populateNativeAdViewRendersOnlyAdmobAndDfpAds() {
        TestAd facebook = new TestAd(AdNetwork.FACEBOOK);
        AddApptrAdsUtils.populateNativeAdView(activity, facebook, frame, AppEnum.AdsMediaViewType.BIG_MEDIA_VIEW);
        // A null ad is skipped as well, without an exception.
        AddApptrAdsUtils.populateNativeAdView(activity, null, frame, AppEnum.AdsMediaViewType.BIG_MEDIA_VIEW);
        assertEquals(0, frame.getChildCount());
        assertTrue(facebook.attachedTo.isEmpty());

        TestAd admob = new TestAd(AdNetwork.ADMOB);
        AddApptrAdsUtils.populateNativeAdView(activity, admob, frame, AppEnum.AdsMediaViewType.NO_MEDIA_VIEW);
        assertEquals(1, frame.getChildCount());
        assertTrue(frame.getChildAt(0) instanceof NativeAdView);
        assertEquals("Cast Pro", text(frame, R.id.ad_headline));
        assertEquals("Install", text(frame, R.id.ad_call_to_action));
        // Attached once, to the NativeAdView the call inflated into the frame.
        assertEquals(List.of(frame.getChildAt(0)), admob.attachedTo);
    }

    @Test
    public void nativeAdsLoadFromThePlacementOfTheirMediaType() {
        MyAdsConfiguration.getNativeAdWithOutMediaViewPlacement().setAdForTesting(new TestAd(AdNetwork.ADMOB));
        FrameLayout mediaFrame = new FrameLayout(activity);
        ShimmerFrameLayout mediaShimmer = new ShimmerFrameLayout(activity);
        AddApptrAdsUtils.loadNativeAdsWithListener(activity, shimmer, frame, AppEnum.AdsMediaViewType.NO_MEDIA_VIEW);
        // SMALL_MEDIA_VIEW must not read the placement that holds the ad, so its frame stays
        // empty.
        AddApptrAdsUtils.loadNativeAdsWithListener(activity, mediaShimmer, mediaFrame, AppEnum.AdsMediaViewType.SMALL_MEDIA_VIEW);
        idle();
        assertEquals("Cast Pro", text(frame, R.id.ad_headline));
        assertEquals(0, mediaFrame.getChildCount());
        assertEquals(View.GONE, shimmer.getVisibility());
        // Its shimmer is hidden even though nothing was rendered.
        assertEquals(View.GONE, mediaShimmer.getVisibility());
    }

    @Test
    public void showHideShimmerLayout() {
        // A null layout is accepted in both directions.
        AddApptrAdsUtils.showHideShimmerLayout(null, true);
        AddApptrAdsUtils.showHideShimmerLayout(null, false);

        shimmer.setVisibility(View.GONE);
        AddApptrAdsUtils.showHideShimmerLayout(shimmer, true);
        assertEquals(View.VISIBLE, shimmer.getVisibility());
        // Showing also starts the animation, and hiding stops it.
        assertTrue(shimmer.isShimmerStarted());
        AddApptrAdsUtils.showHideShimmerLayout(shimmer, false);
        assertEquals(View.GONE, shimmer.getVisibility());
        assertFalse(shimmer.isShimmerStarted());
    }
}
