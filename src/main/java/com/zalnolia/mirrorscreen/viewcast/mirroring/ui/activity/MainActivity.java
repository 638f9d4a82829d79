/*
 * Main screen. It applies the saved language, inflates the layout, installs the toolbar and title,
 * and loads a banner ad into a frame. The options menu opens the language screen for a result, and
 * a reset reported back rebuilds the activity. Back opens an exit sheet instead of finishing, and
 * resume and pause are relayed to AddApptrAdsUtils.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.custom.ads.sbaddapptrads.AddApptrAdsUtils;
import com.custom.ads.sbaddapptrads.ExitDialogNative;
import com.zalnolia.mirrorscreen.viewcast.mirroring.Constant;
import com.zalnolia.mirrorscreen.viewcast.mirroring.R;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ActivityMainBinding;
import com.zalnolia.mirrorscreen.viewcast.mirroring.utils.Utils;

public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before inflating, so the layout and title use the saved language.
        Utils.changeLanguage(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        init();
    }

    private void init() {
        setSupportActionBar(binding.toolbar);
        setTitle(R.string.app_name);
        // Passes the ad container and the reserved-space label from the layout; what each shows is
        // decided inside AddApptrAdsUtils.
        AddApptrAdsUtils.loadBannerAd(binding.frameAdLayout, binding.txtAdsReserved);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menuLanguage) {
            // Without IS_FROM_SPLASH the language screen returns a result instead of opening
            // this screen again.
            startActivityForResult(new Intent(MainActivity.this, LanguageSelectActivity.class), Utils.SELECT_LANGUAGE_REQ_CODE);
            return true;
        }
        // Any other item, such as one added by the platform, is left to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All four checks must pass. A cancel, a missing Intent, or an absent or false
        // IS_RESET_LANGUAGE extra leaves the screen unchanged.
        if (requestCode == Utils.SELECT_LANGUAGE_REQ_CODE && resultCode == Activity.RESULT_OK
                && data != null && data.getBooleanExtra(Constant.IS_RESET_LANGUAGE, false)) {
            // Rebuilds the screen so its text is read again in the new language.
            recreate();
        }
    }

    @Override
    public void onBackPressed() {
        // The exit sheet's exit text finishes this activity; back alone does not leave.
        new ExitDialogNative().show(getSupportFragmentManager(), "ExitDialogNative");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called after super.onResume here and before super.onPause in onPause, so both calls
        // happen while the activity counts as resumed.
        AddApptrAdsUtils.onActivityResume(this);
    }

    @Override
    protected void onPause() {
        AddApptrAdsUtils.onActivityPause(this);
        super.onPause();
    }
}
