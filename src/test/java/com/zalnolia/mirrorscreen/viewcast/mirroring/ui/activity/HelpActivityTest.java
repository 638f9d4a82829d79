/*
 * Walks the three-page help intro and checks where the last Next press leads, which depends on
 * whether language selection was already done. Both tests share one helper. It starts the screen
 * as if it came from the splash flow and presses Next once per page, checking that no screen opens
 * early. It returns the intent started by the final press, after checking that the intro is marked
 * shown and the screen is finishing.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.zalnolia.mirrorscreen.viewcast.mirroring.Constant;
import com.zalnolia.mirrorscreen.viewcast.mirroring.R;
import com.zalnolia.mirrorscreen.viewcast.mirroring.utils.PreferencesUtility;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    private PreferencesUtility prefs;

    @Before
    public void setUp() {
        prefs = new PreferencesUtility(RuntimeEnvironment.getApplication());
    }

    /** Presses Next through the three pages and returns the screen that the last press opens. */
    private Intent pressNextThroughPages() {
        // Started with IS_FROM_SPLASH set to true, as the acceptance screen does.
        HelpActivity activity = Robolectric.buildActivity(HelpActivity.class,
                new Intent().putExtra(Constant.IS_FROM_SPLASH, true)).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        for (int page = 0; page < 3; page++) {
            // Each press must move exactly one page, and no press before the third may open a
            // screen.
            assertEquals(page, pager.getCurrentItem());
            assertNull(shadowOf(activity).getNextStartedActivity());
            activity.findViewById(R.id.txtNext).performClick();
        }
        assertTrue(prefs.isHelpIntroScreenShown());
        assertTrue(activity.isFinishing());
        // This is the intent that the third press started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void lastPageOpensLanguageSelectionOnFirstRun() {
        Intent next = pressNextThroughPages();
        assertEquals(LanguageSelectActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra(Constant.IS_FROM_SPLASH, false));
    }

    @Test
    public void lastPageOpensMainScreenOnceLanguageWasChosen() {
        // Set before the helper builds the activity, so the help screen sees it when it decides
        // where to go.
        prefs.setLanguageSelectionShown(true);
        assertEquals(MainActivity.class.getName(), pressNextThroughPages().getComponent().getClassName());
    }
}
