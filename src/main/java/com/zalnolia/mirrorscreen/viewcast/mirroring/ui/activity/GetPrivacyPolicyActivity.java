/*
 * Shows a consent screen where a checkbox gates the Get Started button and a tinted sentence opens
 * PrivacyPolicyActivity. onCreate has to inflate the layout and create prefManager before
 * FindViewById and init run, because init dereferences the view fields and the click handler uses
 * prefManager. Accepting stores the flag in preferences. It then routes to HelpActivity or
 * MainActivity depending on whether the help intro was already shown, and finishes this screen.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.zalnolia.mirrorscreen.viewcast.mirroring.Constant;
import com.zalnolia.mirrorscreen.viewcast.mirroring.R;
import com.zalnolia.mirrorscreen.viewcast.mirroring.utils.PreferencesUtility;

public class GetPrivacyPolicyActivity extends AppCompatActivity {

    private TextView txtTermsCondition;
    private Button btnGetStarted;
    private CheckBox chkSignupPolicy;
    PreferencesUtility prefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_privacy_policy);
        prefManager = new PreferencesUtility(this);
        FindViewById();
        init();
    }


    private void FindViewById() {
        txtTermsCondition = findViewById(R.id.txtTermsCondition);
        btnGetStarted = findViewById(R.id.btnGetStarted);
        chkSignupPolicy = findViewById(R.id.chkSignupPolicy);
    }

    private void init() {
        // The resource color is inserted into the font tag as its integer value, so only the "
        // Privacy Policy" phrase is tinted; its leading space separates it from "agree to the".
        String privacyLink = "<font color='"+ ContextCompat.getColor(this, R.color.colorPrimary)+"'>" + " Privacy Policy" + "</font>.";
        txtTermsCondition.setText(Html.fromHtml("By clicking get started, you agree to the" + privacyLink));
        // The whole TextView is the click target, not just the tinted phrase.
        txtTermsCondition.setOnClickListener(view -> startActivity(new Intent(GetPrivacyPolicyActivity.this, PrivacyPolicyActivity.class)));
        // The button's background and enabled state follow the checkbox on every toggle; before
        // the first toggle they come from the layout.
        chkSignupPolicy.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                btnGetStarted.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_theme_rounded_button));
                btnGetStarted.setEnabled(true);
            }else{
                btnGetStarted.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_button_797979));
                btnGetStarted.setEnabled(false);
            }
        });

        btnGetStarted.setOnClickListener(view -> {
            // Acceptance is stored only when the box is checked; otherwise a toast asks the user
            // to accept.
            if(chkSignupPolicy.isChecked()){
                prefManager.setPrivacyPolicyAccepted(true);
                moveToNextScreen();
            }else{
                Toast.makeText(GetPrivacyPolicyActivity.this, getResources().getString(R.string.Msg_Privacy_Policy_Accept), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void moveToNextScreen() {
        // HelpActivity is shown once, until preferences report the intro as seen; after that
        // acceptance goes straight to MainActivity.
        if (!prefManager.isHelpIntroScreenShown()) {
            openHelpIntroScreen();
        } else {
            openMainScreen();
        }
        // Finishing removes this consent screen from the back stack, and
        // overridePendingTransition(0, 0) after it suppresses the exit animation.
        finish();
        overridePendingTransition(0, 0);
    }

    private void openHelpIntroScreen() {
        // IS_FROM_SPLASH is set to true so HelpActivity gets the same flag the splash flow passes.
        startActivity(new Intent(GetPrivacyPolicyActivity.this, HelpActivity.class).putExtra(Constant.IS_FROM_SPLASH, true));
    }

    private void openMainScreen() {
        startActivity(new Intent(GetPrivacyPolicyActivity.this, MainActivity.class));
    }
}
