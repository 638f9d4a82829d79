/*
 * Routes the user away from the launch screen: if the privacy policy has not been accepted, it
 * opens the policy screen after one second. Otherwise it shows a progress layout, waits three
 * seconds, and opens either the ad loading screen or the main screen, depending on whether a
 * full-screen ad is ready then. Ad reloading is started in onResume and stopped in onPause.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.custom.ads.sbaddapptrads.AddApptrAdsUtils
import com.custom.ads.sbaddapptrads.MyAdsConfiguration
import com.zalnolia.mirrorscreen.viewcast.mirroring.R
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ActivitySplashBinding
import com.zalnolia.mirrorscreen.viewcast.mirroring.utils.PreferencesUtility

class SplashActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySplashBinding
    private lateinit var preferenceUtility: PreferencesUtility

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)

        preferenceUtility = PreferencesUtility(this)
        AddApptrAdsUtils.initializeFlags()
        init()
    }

    //region INITIALIZATION
    private fun init() {
        moveToNextScreen()
    }
    //endregion

    //region MOVE TO NEXT SCREEN
    private fun moveToNextScreen() {
        // The progress layout is shown only on the ad path, since only that path waits on ad
        // availability.
        if (!preferenceUtility.isPrivacyPolicyAccepted()) {
            binding.loutAdsProgress.visibility = View.GONE
            openPrivacyPolicyScreen()
        } else {
            binding.loutAdsProgress.visibility = View.VISIBLE
            checkForAdAndMoveToMainScreen()
        }
    }
    //endregion

    //region AD HANDLING
    private fun checkForAdAndMoveToMainScreen() {
        // onCreate runs on the main thread, so myLooper() is non-null there. Ad availability is
        // checked once, after the 3000 ms wait, with no retry.
        Handler(Looper.myLooper()!!).postDelayed({
            if (MyAdsConfiguration.isFullScreenAdAvailableToShow()) {
                Log.e("TAG", "IS_AD_LOAD >>> TRUE")
                openAdsScreen()
            } else {
                Log.e("TAG", "IS_AD_LOAD >>> FALSE")
                openMainScreen()
            }
        }, 3000)
    }
    //endregion

    //region OPEN SCREEN FUNCTIONS
    private fun openPrivacyPolicyScreen() {
        Handler(Looper.myLooper()!!).postDelayed({
            startActivity(Intent(this, GetPrivacyPolicyActivity::class.java))
            finish()
        }, 1000)
    }

    private fun openMainScreen() {
        startActivity(Intent(this, MainActivity::class.java))
        // Passing 0, 0 turns off the transition animation.
        overridePendingTransition(0, 0)
        // Finishing removes the splash from the back stack, so Back from the next screen does not
        // return here.
        finish()
    }

    private fun openAdsScreen() {
        startActivity(Intent(this, LoadingAdsActivity::class.java))
        overridePendingTransition(0, 0)
        finish()
    }
    //endregion

    //region LIFECYCLE
    override fun onResume() {
        super.onResume()
        AddApptrAdsUtils.onActivityResume(this)
        AddApptrAdsUtils.autoReloadInterstitialAds()
    }

    override fun onPause() {
        // This mirrors onResume, so interstitial auto-reload runs only while this screen is in the
        // foreground.
        AddApptrAdsUtils.onActivityPause(this)
        AddApptrAdsUtils.stopReloadInterstitialAds()
        super.onPause()
    }
    //endregion
}
