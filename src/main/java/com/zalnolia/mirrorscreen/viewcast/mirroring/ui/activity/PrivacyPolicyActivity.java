package com.zalnolia.mirrorscreen.viewcast.mirroring.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zalnolia.mirrorscreen.viewcast.mirroring.R;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ActivityPrivacyPolicyBinding;
import com.zalnolia.mirrorscreen.viewcast.mirroring.utils.Utils;

public class PrivacyPolicyActivity extends AppCompatActivity {
    ActivityPrivacyPolicyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);
        initToolbar();
        loadPrivacyPolicy();
    }

    private void initToolbar() {
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Set on the activity after setSupportActionBar, so the action bar shows it.
        setTitle(R.string.privacy_policy);
    }

    private void loadPrivacyPolicy() {
        // Keeps redirects and links inside the WebView instead of handing them to a browser.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(Utils.URL_PRIVACY_POLICY);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Back to the consent screen, which stays on the back stack.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
