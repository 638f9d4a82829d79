/*
 * Exercises the privacy acceptance screen: the Get Started button, the acceptance checkbox and the
 * policy sentence. Each test gets a freshly set-up activity and a preferences helper on the same
 * application, so it can check whether acceptance was stored. Robolectric shadows record toasts,
 * started intents and drawable resource ids, and the tests read these in place of a real screen.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.zalnolia.mirrorscreen.viewcast.mirroring.Constant;
import com.zalnolia.mirrorscreen.viewcast.mirroring.R;
import com.zalnolia.mirrorscreen.viewcast.mirroring.utils.PreferencesUtility;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GetPrivacyPolicyActivityTest {

    private PreferencesUtility prefs;
    private GetPrivacyPolicyActivity activity;
    private Button btnGetStarted;
    private CheckBox chkSignupPolicy;

    @Before
    public void setUp() {
        // Robolectric gives each test a fresh application, so stored acceptance starts unset.
        prefs = new PreferencesUtility(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(GetPrivacyPolicyActivity.class).setup().get();
        btnGetStarted = activity.findViewById(R.id.btnGetStarted);
        chkSignupPolicy = activity.findViewById(R.id.chkSignupPolicy);
    }

    @Test
    public void getStartedBeforeTickingAsksForAcceptance() {
        // The button starts enabled even while unticked, so the tap reaches the handler that shows
        // the acceptance toast.
        assertTrue(btnGetStarted.isEnabled());
        btnGetStarted.performClick();
        assertEquals(activity.getString(R.string.Msg_Privacy_Policy_Accept), ShadowToast.getTextOfLatestToast());
        assertFalse(prefs.isPrivacyPolicyAccepted());
        // An unticked tap must open no next screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tickingSwapsButtonBackgroundAndEnabledState() {
        chkSignupPolicy.setChecked(true);
        assertTrue(btnGetStarted.isEnabled());
        // getCreatedFromResId tells which drawable resource the background was loaded from, which
        // tells the two backgrounds apart.
        assertEquals(R.drawable.bg_theme_rounded_button, shadowOf(btnGetStarted.getBackground()).getCreatedFromResId());
        chkSignupPolicy.setChecked(false);
        // Unticking disables the button, unlike its enabled state when the screen starts.
        assertFalse(btnGetStarted.isEnabled());
        assertEquals(R.drawable.bg_button_797979, shadowOf(btnGetStarted.getBackground()).getCreatedFromResId());
    }

    @Test
    public void getStartedWhenTickedSavesAcceptanceAndOpensHelp() {
        chkSignupPolicy.setChecked(true);
        btnGetStarted.performClick();
        assertTrue(prefs.isPrivacyPolicyAccepted());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), next.getComponent().getClassName());
        // The extra is set to true; HelpActivityTest starts the help screen with this same extra.
        assertTrue(next.getBooleanExtra(Constant.IS_FROM_SPLASH, false));
        // The acceptance screen finishes, so back does not return to it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappingTheSentenceOpensThePolicy() {
        TextView sentence = activity.findViewById(R.id.txtTermsCondition);
        // The text is checked in the default locale's wording.
        assertTrue(sentence.getText().toString().contains("Privacy Policy"));
        sentence.performClick();
        assertEquals(PrivacyPolicyActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
