/*
 * Checks that the policy screen loads Utils.URL_PRIVACY_POLICY into its WebView, titles itself
 * Privacy Policy, and finishes when the home item, android.R.id.home, is clicked.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.zalnolia.mirrorscreen.viewcast.mirroring.R;
import com.zalnolia.mirrorscreen.viewcast.mirroring.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    @Test
    public void showsThePolicyAndUpReturns() {
        PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        // The WebView shadow records the last URL passed to it, so the test reads that instead of
        // a rendered page.
        assertEquals(Utils.URL_PRIVACY_POLICY, shadowOf(webView).getLastLoadedUrl());
        assertEquals("Privacy Policy", activity.getTitle().toString());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
