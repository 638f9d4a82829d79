/*
 * Shows a loading layout, then after one second asks the ad utility to show an interstitial and
 * opens MainActivity. It finishes itself without a transition animation.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.custom.ads.sbaddapptrads.AddApptrAdsUtils;
import com.zalnolia.mirrorscreen.viewcast.mirroring.R;

public class LoadingAdsActivity extends AppCompatActivity {

    private final String TAG = "LoadingAdsActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading_ads);

        init();
    }

    private void init() {
        moveToNextScreen();
    }

    //Move to Next Screen
    private void moveToNextScreen() {
        // The no-argument Handler binds to the looper of the calling thread, here the main thread
        // from onCreate, so the delayed callback runs on the UI thread.
        final Handler handler = new Handler();
        handler.postDelayed(this::checkForAdsAndMoveForward, 1000);
    }

    private void checkForAdsAndMoveForward() {
        AddApptrAdsUtils.showInterstitialAd();
        // MainActivity is started right after showInterstitialAd returns, without waiting on any
        // ad callback.
        openMainScreen();
    }

    public void openMainScreen() {
        Intent intent = new Intent(LoadingAdsActivity.this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

}
