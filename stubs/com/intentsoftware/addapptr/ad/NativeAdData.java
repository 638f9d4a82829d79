// Stand-in for the AATKit ad SDK's NativeAdData: the assets of a loaded native ad.
package com.intentsoftware.addapptr.ad;

import android.view.View;

import com.intentsoftware.addapptr.AdNetwork;

public interface NativeAdData {

    AdNetwork getNetwork();

    String getTitle();

    String getDescription();

    String getCallToAction();

    String getAdvertiser();

    String getImageUrl();

    String getIconUrl();

    /** Hands the filled views to the ad so it can track them. */
    void attachToLayout(View layout, View mainImageView, View iconView, View ctaView);
}
