/*
 * Stores app flags and settings as key-value pairs in the default SharedPreferences, such as intro
 * and privacy flags, the chosen language and an ad data string. getInstance fills the static
 * mPreferences field from the application context. Every accessor except the ad data pair goes
 * through that field, so getInstance must run before the static methods or they throw a
 * NullPointerException. Writes use commit, which blocks until the value is stored, except
 * setAdData, which uses apply.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

public class PreferencesUtility {

    /**
     * These keys are public and not final, so reassigning one would make later reads miss values
     * saved under the old key.
     */
    public static String PREF_IS_PRIVACY_POLICY_ACCEPTED = "is_privacy_policy_accepted";
    public static String PREF_IS_HELP_INTRO_SCREEN_SHOWN = "is_help_intro_screen_shown";

    private static PreferencesUtility sInstance;
    /**
     * Shared by all instances: each constructor call replaces it, and it stays null until the
     * first instance exists.
     */
    private static volatile SharedPreferences mPreferences;

    public PreferencesUtility(final Context context) {
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * The outer check skips the lock once the instance exists, and the inner check stops two
     * threads that both saw null from each building one. The application context is used so the
     * singleton does not hold on to an activity.
     */
    public static PreferencesUtility getInstance(final Context context) {
        if (sInstance == null) {
            synchronized (PreferencesUtility.class) {
                if (sInstance == null) {
                    sInstance = new PreferencesUtility(context.getApplicationContext());
                }
            }
        }
        return sInstance;
    }

    public static void setRateUs(Context context, boolean isRateUs) {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putBoolean("pref_rate_us", isRateUs);
        editor.commit();
    }
    public static boolean getRateUS(Context context) {
        return mPreferences.getBoolean("pref_rate_us", false);
    }

    public static void setIsShowIntro(Context context, boolean isShowIntro) {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putBoolean("pref_show_intro", isShowIntro);
        editor.commit();
    }

    public static boolean getIsShowIntro(Context context) {
        return mPreferences.getBoolean("pref_show_intro", false);
    }

    /**
     * Set the Selected Language Position
     */
    public static void setSelectedLanguagePosition(Context context, int pos) {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putInt("pref_language_position", pos);
        editor.commit();
    }

    /**
     * Get the Selected Language Position Value
     * Default Position is 4
     */
    public static int getSelectedLanguagePosition(Context context) {
        return mPreferences.getInt("pref_language_position", 4);
    }

    /**
     * Set the language code selected by user from language selection screen
     */
    public void setSelectedLanguageCode(String languageCode) {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putString("pref_language_code", languageCode);
        editor.commit();
    }

    /**
     * Get the Selected Language Code
     * Default code is "en"
     */
    public String getSelectedLanguageCode() {
        return mPreferences.getString("pref_language_code", "en");
    }


    /**
     * Set the boolean value when language selection screen is shown or not
     */
    public void setLanguageSelectionShown(boolean isShown) {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putBoolean("pref_language_selection_shown", isShown);
        editor.commit();
    }

    /**
     * Gets the boolean value of language selection screen is shown or not
     * Default value is false
     */
    public boolean isLanguageSelectionShown() {
        return mPreferences.getBoolean("pref_language_selection_shown", false);
    }

    /**
     * Looks up the default preferences from the given context on each call rather than using
     * mPreferences, so this pair works before getInstance. It returns an empty string when nothing
     * has been saved.
     */
    public static String getAdData(Context context) {
        SharedPreferences sharedPreferences =
                android.preference.PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPreferences.getString("AdData", "");
    }

    public static void setAdData(Context context, String json) {
        SharedPreferences sharedPreferences =
                android.preference.PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("AdData", json);
        // apply updates memory at once and writes to disk in the background, so a following
        // getAdData sees the new JSON.
        editor.apply();
    }


    public void setPrivacyPolicyAccepted(boolean isPrivacyPolicyAccepted) {
        // Any exception from editing or committing, including a null mPreferences, is printed and
        // swallowed, so the caller cannot tell the flag was not saved.
        try {
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putBoolean(PREF_IS_PRIVACY_POLICY_ACCEPTED, isPrivacyPolicyAccepted);
            editor.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isPrivacyPolicyAccepted() {
        return mPreferences.getBoolean(PREF_IS_PRIVACY_POLICY_ACCEPTED, false);
    }

    public void setHelpIntroScreenShown(boolean isHelpIntroScreenShown) {
        try {
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putBoolean(PREF_IS_HELP_INTRO_SCREEN_SHOWN, isHelpIntroScreenShown);
            editor.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isHelpIntroScreenShown() {
        return mPreferences.getBoolean(PREF_IS_HELP_INTRO_SCREEN_SHOWN, false);
    }

}
