package com.zalnolia.mirrorscreen.viewcast.mirroring;

/**
 * Intent extra keys shared between screens.
 */
public class Constant {

    // true when the screen is part of the first-run flow (splash, consent, help).
    public static final String IS_FROM_SPLASH = "is_from_splash";
    // Returned by the language screen when the caller should reload its text.
    public static final String IS_RESET_LANGUAGE = "is_reset_language";
}
