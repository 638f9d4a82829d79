/*
 * Tests the language list screen: its rows, the mark on the chosen language, what Done saves and
 * where it leads, the helper that orders selections, and the native ad slot. The launch helper
 * adds IS_FROM_SPLASH only for first-run starts. The row helper forces a layout tall enough for
 * far-down rows before it fetches a holder by position. Done either opens the main screen on first
 * run or hands a reset-language result back to the caller. Because Done changes the process-wide
 * default locale, tearDown restores the locale captured when the test object was made.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.custom.ads.sbaddapptrads.MyAdsConfiguration;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.intentsoftware.addapptr.AdNetwork;
import com.intentsoftware.addapptr.ad.NativeAdData;
import com.zalnolia.mirrorscreen.viewcast.mirroring.Constant;
import com.zalnolia.mirrorscreen.viewcast.mirroring.R;
import com.zalnolia.mirrorscreen.viewcast.mirroring.model.LanguagesModel;
import com.zalnolia.mirrorscreen.viewcast.mirroring.utils.PreferencesUtility;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LanguageSelectActivityTest {

    private PreferencesUtility prefs;
    /**
     * Captured when the test object is built, before any test presses Done.
     */
    private final Locale defaultLocale = Locale.getDefault();

    @Before
    public void setUp() {
        prefs = new PreferencesUtility(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // Locale.getDefault is process-wide, so without this a later test would run in French or
        // Arabic.
        Locale.setDefault(defaultLocale);
    }

    private LanguageSelectActivity launch(boolean fromSplash) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LanguageSelectActivity.class);
        if (fromSplash) {
            intent.putExtra(Constant.IS_FROM_SPLASH, true);
        }
        return Robolectric.buildActivity(LanguageSelectActivity.class, intent).setup().get();
    }

    private static RecyclerView.ViewHolder row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rvLanguageList);
        // RecyclerView builds holders only for rows inside its laid-out bounds. A 1080 by 20000
        // layout reaches rows far down the list, so findViewHolderForAdapterPosition gives a
        // holder instead of null. Measuring again on each call also picks up changes after a
        // click.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position);
    }

    private static boolean isMarked(Activity activity, int position) {
        // A row counts as marked when its imgSelected view is VISIBLE; unmarked rows use GONE.
        return row(activity, position).itemView.findViewById(R.id.imgSelected).getVisibility() == View.VISIBLE;
    }

    @Test
    public void rowsShowNameAndFlagAndMarkTheSavedLanguage() {
        // Saved before launch, so the screen reads it while building the list.
        prefs.setSelectedLanguageCode("de");
        LanguageSelectActivity activity = launch(false);
        View first = row(activity, 0).itemView;
        assertEquals("English", ((TextView) first.findViewById(R.id.txtLanguageName)).getText().toString());
        assertEquals(R.drawable.icn_lang_english,
                shadowOf(((ImageView) first.findViewById(R.id.imgFlag)).getDrawable()).getCreatedFromResId());
        // German is the eighth language of the list.
        assertTrue(isMarked(activity, 7));
        // Only the saved language is marked, so English stays unmarked.
        assertEquals(View.GONE, first.findViewById(R.id.imgSelected).getVisibility());
    }

    @Test
    public void firstRunDoneSavesTappedLanguageAndOpensMainScreen() {
        LanguageSelectActivity activity = launch(true);
        // With nothing saved, the first row, English, is marked.
        assertTrue(isMarked(activity, 0));
        // French is the seventh language of the list.
        row(activity, 6).itemView.performClick();
        assertTrue(isMarked(activity, 6));
        // Selection is single: tapping French clears English's mark.
        assertEquals(View.GONE, row(activity, 0).itemView.findViewById(R.id.imgSelected).getVisibility());

        shadowOf(activity).clickMenuItem(R.id.menuDone);
        assertEquals("fr", prefs.getSelectedLanguageCode());
        // Done applies the language to the default locale at once, as well as saving it.
        assertEquals("fr", Locale.getDefault().getLanguage());
        assertTrue(prefs.isLanguageSelectionShown());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void doneFromMainScreenAnswersResetLanguage() {
        // Started without the splash extra, as the main screen starts it.
        LanguageSelectActivity activity = launch(false);
        // Position 1 is Arabic, saved as code ar.
        row(activity, 1).itemView.performClick();
        shadowOf(activity).clickMenuItem(R.id.menuDone);
        assertEquals("ar", prefs.getSelectedLanguageCode());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra(Constant.IS_RESET_LANGUAGE, false));
        // No screen is opened; the result goes back to the caller instead.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void selectedListFollowsKeyOrder() {
        // Null and empty input both give an empty list, not null.
        assertTrue(LanguageSelectActivity.getSelectedListFromSparseArray(null).isEmpty());
        assertTrue(LanguageSelectActivity.getSelectedListFromSparseArray(new SparseArray<>()).isEmpty());
        SparseArray<LanguagesModel> selected = new SparseArray<>();
        LanguagesModel later = new LanguagesModel("fr", "", "French");
        LanguagesModel earlier = new LanguagesModel("ar", "", "Arabic");
        // The higher key goes in first, yet the list must come out Arabic (key 1) before French
        // (key 6), because SparseArray keeps its keys sorted.
        selected.put(6, later);
        selected.put(1, earlier);
        assertEquals(java.util.Arrays.asList(earlier, later), LanguageSelectActivity.getSelectedListFromSparseArray(selected));
    }

    @Test
    public void nativeAdSlotShowsShimmerWhileLoadingAndHidesItWithoutAd() {
        // Resumed but not yet idled: the load's answer is still on its way.
        LanguageSelectActivity activity = Robolectric.buildActivity(LanguageSelectActivity.class)
                .create().start().postCreate(null).resume().get();
        ShimmerFrameLayout shimmer = activity.findViewById(R.id.mShimmerViewContainer);
        // Right after resume the queued main-looper tasks, including the load's answer, have not
        // run, so the shimmer still shows.
        assertEquals(View.VISIBLE, shimmer.getVisibility());
        // Running the queued tasks delivers the no-ad answer. This hides the shimmer and leaves
        // the ad frame empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, shimmer.getVisibility());
        assertEquals(0, ((FrameLayout) activity.findViewById(R.id.frameNativeLayout)).getChildCount());
    }

    @Test
    public void nativeAdSlotShowsAGivenAdmobAd() {
        // Installed before launch, so the load the screen starts finds this ad.
        MyAdsConfiguration.getNativeAdWithMediaViewPlacement().setAdForTesting(new NativeAdData() {
            public AdNetwork getNetwork() { return AdNetwork.ADMOB; }
            public String getTitle() { return "Ad title"; }
            public String getDescription() { return "Ad body"; }
            public String getCallToAction() { return "Install"; }
            public String getAdvertiser() { return "Advertiser"; }
            public String getImageUrl() { return null; }
            public String getIconUrl() { return null; }
            // attachToLayout does nothing, so the test checks only the texts the screen copies
            // into the ad layout.
            public void attachToLayout(View layout, View mainImageView, View iconView, View ctaView) { }
        });
        LanguageSelectActivity activity = launch(true);
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout frame = activity.findViewById(R.id.frameNativeLayout);
        // Exactly one child: the native ad layout from the ads module.
        assertEquals(1, frame.getChildCount());
        assertEquals("Ad title", ((TextView) frame.findViewById(com.custom.ads.sbaddapptrads.R.id.ad_headline)).getText().toString());
        assertEquals("Install", ((TextView) frame.findViewById(com.custom.ads.sbaddapptrads.R.id.ad_call_to_action)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.mShimmerViewContainer).getVisibility());
    }
}
