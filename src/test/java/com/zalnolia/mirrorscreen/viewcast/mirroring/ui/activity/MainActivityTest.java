/*
 * Tests the main screen's language action, its sticky banner slot and its back-press exit sheet.
 * The controller is built and set up in a field, so each test starts with a created, started and
 * resumed activity. The test keeps the controller so it can see whether the activity was
 * recreated. The banner tests set the next load's ad answer first, then advance the main looper's
 * clock by the placement's reload interval to trigger that load.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.custom.ads.sbaddapptrads.ExitDialogNative;
import com.custom.ads.sbaddapptrads.MyAdsConfiguration;
import com.intentsoftware.addapptr.StickyBannerPlacement;
import com.zalnolia.mirrorscreen.viewcast.mirroring.Constant;
import com.zalnolia.mirrorscreen.viewcast.mirroring.R;
import com.zalnolia.mirrorscreen.viewcast.mirroring.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new test object for each test method, so each test gets its own activity and
     * controller.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    @Test
    public void languageActionOpensLanguageSelectionForResultAndResetRecreates() {
        shadowOf(activity).clickMenuItem(R.id.menuLanguage);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Utils.SELECT_LANGUAGE_REQ_CODE, request.requestCode);
        assertEquals(LanguageSelectActivity.class.getName(), request.intent.getComponent().getClassName());
        // With no splash extra, the language screen answers with a result instead of opening the
        // main screen.
        assertFalse(request.intent.hasExtra(Constant.IS_FROM_SPLASH));

        // Feeds back the reset result that the language screen returns after Done.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putExtra(Constant.IS_RESET_LANGUAGE, true));
        shadowOf(Looper.getMainLooper()).idle();
        // Once the looper has run, the controller holds a different instance, which shows the
        // reset result recreated the screen.
        assertNotSame(activity, controller.get());
    }

    @Test
    public void bannerSlotShowsReservedTextWithoutAd() {
        // Running the pending first load with no test ad set gives no banner.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.frameAdLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txtAdsReserved).getVisibility());
    }

    @Test
    public void bannerKeepsReloadingAfterTheFirstBanner() {
        StickyBannerPlacement placement = MyAdsConfiguration.getStickyBannerPlacement();
        // The screen's first load answered "no ad" while it started; the next load brings a banner.
        placement.setAdForTesting(true);
        // Advancing by one reload interval triggers the next load, which now brings a banner.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StickyBannerPlacement.RELOAD_INTERVAL_MILLIS));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.frameAdLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.txtAdsReserved).getVisibility());

        // Going back to no ad shows that reloads continue after a banner was shown, and that a
        // failed reload hides the frame again.
        placement.setAdForTesting(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StickyBannerPlacement.RELOAD_INTERVAL_MILLIS));
        assertEquals(View.GONE, activity.findViewById(R.id.frameAdLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txtAdsReserved).getVisibility());
    }

    @Test
    public void backShowsExitSheetWhoseExitFinishes() {
        // Back does not finish the activity; it shows the exit sheet fragment tagged
        // ExitDialogNative.
        activity.onBackPressed();
        // The fragment is committed and shown only once the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        ExitDialogNative sheet = (ExitDialogNative) activity.getSupportFragmentManager().findFragmentByTag("ExitDialogNative");
        Dialog dialog = sheet.getDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // The rate-us native slot loads with the shimmer, which no ad hides again.
        assertEquals(View.GONE, dialog.findViewById(com.custom.ads.sbaddapptrads.R.id.mShimmerViewContainer).getVisibility());

        // tv_exit comes from the ads module's sheet layout. Tapping it dismisses the sheet and
        // finishes the activity.
        dialog.findViewById(com.custom.ads.sbaddapptrads.R.id.tv_exit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }
}
