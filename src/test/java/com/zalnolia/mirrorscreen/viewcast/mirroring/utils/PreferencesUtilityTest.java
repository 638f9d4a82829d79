/*
 * Checks PreferencesUtility's defaults, write-then-read round trips and its ad data path under
 * Robolectric. Some accessors are static and take a context, while others are instance methods.
 * The test mixes both kinds, also reads through getInstance, and expects every value to land in
 * the app's default shared preferences. The last test clears the private static mPreferences field
 * by reflection, shows that getAdData and setAdData still work without it, and restores the field
 * afterwards.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class PreferencesUtilityTest {

    private Application app;
    private PreferencesUtility prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The static preferences field keeps the last context's preferences; point it at this app.
        prefs = new PreferencesUtility(app);
    }

    @Test
    public void defaults() {
        // Expected values on empty preferences, before any write in this test.
        assertFalse(PreferencesUtility.getRateUS(app));
        assertFalse(PreferencesUtility.getIsShowIntro(app));
        // The language position defaults to 4 and the language code defaults to en; the test
        // checks each on its own.
        assertEquals(4, PreferencesUtility.getSelectedLanguagePosition(app));
        assertEquals("en", prefs.getSelectedLanguageCode());
        assertFalse(prefs.isLanguageSelectionShown());
        assertFalse(prefs.isPrivacyPolicyAccepted());
        assertFalse(prefs.isHelpIntroScreenShown());
        assertEquals("", PreferencesUtility.getAdData(app));
    }

    @Test
    public void roundTrips() {
        // Each value is written as the opposite of its default (position 0 instead of 4, tr
        // instead of en), so a read that ignored the write would fail.
        PreferencesUtility.setRateUs(app, true);
        PreferencesUtility.setIsShowIntro(app, true);
        PreferencesUtility.setSelectedLanguagePosition(app, 0);
        prefs.setSelectedLanguageCode("tr");
        prefs.setLanguageSelectionShown(true);
        prefs.setPrivacyPolicyAccepted(true);
        prefs.setHelpIntroScreenShown(true);

        // Read back through the singleton as well: it shares the same preferences.
        PreferencesUtility shared = PreferencesUtility.getInstance(app);
        assertTrue(PreferencesUtility.getRateUS(app));
        assertTrue(PreferencesUtility.getIsShowIntro(app));
        assertEquals(0, PreferencesUtility.getSelectedLanguagePosition(app));
        assertEquals("tr", shared.getSelectedLanguageCode());
        assertTrue(shared.isLanguageSelectionShown());
        assertTrue(shared.isPrivacyPolicyAccepted());
        assertTrue(shared.isHelpIntroScreenShown());
        // Everything lands in the app's default preferences.
        assertEquals("tr", PreferenceManager.getDefaultSharedPreferences(app).getString("pref_language_code", null));

        // Writing false over a stored true must also stick, not only a write over the default.
        PreferencesUtility.setRateUs(app, false);
        prefs.setPrivacyPolicyAccepted(false);
        assertFalse(PreferencesUtility.getRateUS(app));
        // The singleton sees the write made through the other instance.
        assertFalse(shared.isPrivacyPolicyAccepted());
    }

    @Test
    public void adDataWorksWithoutTheSharedPreferencesField() throws Exception {
        // mPreferences is static, so get(null) and set(null, ...) need no instance; saved holds
        // the value setUp left in the field.
        Field field = PreferencesUtility.class.getDeclaredField("mPreferences");
        field.setAccessible(true);
        Object saved = field.get(null);
        field.set(null, null);
        try {
            assertEquals("", PreferencesUtility.getAdData(app));
            PreferencesUtility.setAdData(app, "{\"ads\":[1]}");
            // The value written with the field cleared must read back unchanged.
            assertEquals("{\"ads\":[1]}", PreferencesUtility.getAdData(app));
        } finally {
            // Put back in finally, so a failing assert does not leave the field null for code that
            // runs later.
            field.set(null, saved);
        }
        // Read straight from the default preferences under the key AdData, which shows the value
        // was stored there.
        assertEquals("{\"ads\":[1]}",
                PreferenceManager.getDefaultSharedPreferences(app).getString("AdData", null));
    }
}
