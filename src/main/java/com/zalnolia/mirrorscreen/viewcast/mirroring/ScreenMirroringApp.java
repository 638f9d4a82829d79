/*
 * Application subclass that publishes itself through two static fields at startup, then
 * initializes PermissionManager and the ads setup from onCreate.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring;

import android.app.Application;
import android.content.Context;

import com.custom.ads.sbaddapptrads.AddApptrAdsUtils;
import com.custom.ads.sbaddapptrads.MyAdsConfiguration;
import com.zalnolia.mirrorscreen.viewcast.mirroring.permission.PermissionManager;

public class ScreenMirroringApp extends Application {

    /**
     * Set in onCreate, so getAppContext returns null until then.
     */
    private static ScreenMirroringApp screenMirroringApp;
    public static Context mContext;

    private static final String TAG = "ScreenMirroringApp";

    // Function to get the instance of the Application class
    public static ScreenMirroringApp getAppContext(){
        return screenMirroringApp;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both static fields are assigned before any setup call, so they are already set while
        // those calls run.
        screenMirroringApp = this;
        mContext = this;

        // A failure in PermissionManager.init is printed and ignored, so the ads setup below still
        // runs.
        try {
            PermissionManager.init(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The ads SDK setup is called in this order, and all placements are created only after
        // setUpConfiguration.
        MyAdsConfiguration.initializeMobileAdsSDK(this);
        AddApptrAdsUtils.setApplicationContext(this);
        MyAdsConfiguration.setUpConfiguration(this);

        MyAdsConfiguration.createFullScreenPlacement();
        MyAdsConfiguration.createBannerPlacement();
        MyAdsConfiguration.createNativeWithMediaPlacement();
        MyAdsConfiguration.createNativeWithOutMediaPlacement();
        MyAdsConfiguration.createRateUsNativeMediaPlacement();
    }
}
