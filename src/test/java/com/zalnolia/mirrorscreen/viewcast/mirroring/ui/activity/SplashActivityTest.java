/*
 * Drives SplashActivity under Robolectric through three exits: first run goes to the consent
 * screen, a returning user without an ad goes to the main screen, and a returning user with a
 * ready ad goes through the loading-ads screen. Before launch, each test seeds state through
 * PreferencesUtility or the fullscreen ad placement. It then builds the activity from the app's
 * launcher intent and moves the main looper's clock forward in two steps, one on each side of the
 * expected delay. The next started activity is read from the activity's shadow, which gives null
 * while no start has been recorded.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.custom.ads.sbaddapptrads.MyAdsConfiguration;
import com.zalnolia.mirrorscreen.viewcast.mirroring.R;
import com.zalnolia.mirrorscreen.viewcast.mirroring.utils.PreferencesUtility;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Built in setUp so that a test can write flags before the activity is launched and reads
     * them.
     */
    private PreferencesUtility prefs;

    @Before
    public void setUp() {
        prefs = new PreferencesUtility(RuntimeEnvironment.getApplication());
    }

    /**
     * Resolves the launcher intent and fails early if it does not point at SplashActivity. It then
     * runs the full create-to-resume lifecycle through setup() with that intent.
     */
    private SplashActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    /**
     * Moves the main looper's clock forward by millis and runs every task that falls due, so the
     * activity's delayed posts fire in test time.
     */
    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void firstRunOpensConsentScreenAfterOneSecond() {
        SplashActivity splash = launch();
        // On first run the ads progress layout is expected to stay hidden.
        assertEquals(View.GONE, splash.findViewById(R.id.loutAdsProgress).getVisibility());
        // 900 ms and then 200 more bracket the one-second delay: no start at 900 ms, a start by
        // 1100 ms.
        advance(900);
        assertNull(shadowOf(splash).getNextStartedActivity());
        advance(200);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(GetPrivacyPolicyActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void returningUserWithoutAdOpensMainScreenAfterThreeSeconds() {
        prefs.setPrivacyPolicyAccepted(true);
        SplashActivity splash = launch();
        // With the policy accepted, the progress layout shows while the splash waits.
        assertEquals(View.VISIBLE, splash.findViewById(R.id.loutAdsProgress).getVisibility());
        // 2900 ms and then 200 more bracket a three-second delay.
        advance(2900);
        assertNull(shadowOf(splash).getNextStartedActivity());
        advance(200);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void returningUserWithReadyAdGoesThroughLoadingAdsScreen() {
        prefs.setPrivacyPolicyAccepted(true);
        // Marks an ad as ready on the fullscreen placement, so the splash is expected to take the
        // ad path.
        MyAdsConfiguration.getFullscreenPlacement().setAdForTesting(true);
        SplashActivity splash = launch();
        advance(3100);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoadingAdsActivity.class.getName(), next.getComponent().getClassName());

        // The shadow only records the start, so the test launches LoadingAdsActivity itself from
        // the recorded intent.
        LoadingAdsActivity loading = Robolectric.buildActivity(LoadingAdsActivity.class, next).setup().get();
        // Advances past one second so the loading screen's delayed step runs before the checks
        // below.
        advance(1100);
        // The interstitial was shown on the way to the main screen.
        assertTrue(com.custom.ads.sbaddapptrads.AddApptrAdsUtils.isInterstitialAdShown);
        assertEquals(MainActivity.class.getName(), shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
        assertTrue(loading.isFinishing());
    }
}
