/*
 * Checks that starting the application, which Robolectric does from the manifest before the test,
 * sets up the static app context and the ads module. The ads helper's application field is read by
 * reflection. The mobile ads request configuration must list four test device ids, and each ad
 * placement getter must return an object.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.custom.ads.sbaddapptrads.AddApptrAdsUtils;
import com.custom.ads.sbaddapptrads.MyAdsConfiguration;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenMirroringAppTest {

    @Test
    public void startSetsUpTheAdsModule() throws Exception {
        // The cast succeeds only if the manifest's Application class is ScreenMirroringApp.
        ScreenMirroringApp app = (ScreenMirroringApp) RuntimeEnvironment.getApplication();
        assertSame(app, ScreenMirroringApp.getAppContext());
        // The field is not public, so it is opened by reflection. It is read with a null receiver,
        // which works only for a static field.
        java.lang.reflect.Field application = AddApptrAdsUtils.class.getDeclaredField("application");
        application.setAccessible(true);
        assertSame(app, application.get(null));
        assertEquals(4, MobileAds.getRequestConfiguration().getTestDeviceIds().size());
        assertNotNull(MyAdsConfiguration.getFullscreenPlacement());
        assertNotNull(MyAdsConfiguration.getStickyBannerPlacement());
        assertNotNull(MyAdsConfiguration.getNativeAdWithMediaViewPlacement());
        assertNotNull(MyAdsConfiguration.getNativeAdWithOutMediaViewPlacement());
        assertNotNull(MyAdsConfiguration.getRateUsNativeAdPlacement());
    }
}
