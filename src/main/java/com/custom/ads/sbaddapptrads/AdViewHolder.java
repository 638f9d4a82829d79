package com.custom.ads.sbaddapptrads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.intentsoftware.addapptr.ad.NativeAdData;

/**
 * Builds the native ad layout for one media view type inside the given frame and holds its views
 * for populateNativeAdView. The views stay null until prepareViewForNativeAd runs; the no-media
 * layout has no mediaView and no mainImageView.
 */
public class AdViewHolder {

    private final FrameLayout frameAdLayout;
    private final AppEnum.AdsMediaViewType adsMediaViewType;

    public ViewGroup nativeAdView;
    public View mainImageView;
    public View iconView;
    public MediaView mediaView;
    public TextView titleView;
    public TextView descriptionView;
    public TextView ctaView;
    public TextView adAdvertiser;

    public AdViewHolder(FrameLayout frameAdLayout, AppEnum.AdsMediaViewType adsMediaViewType) {
        this.frameAdLayout = frameAdLayout;
        this.adsMediaViewType = adsMediaViewType;
    }

    /**
     * Replaces whatever the frame held with a new ad layout and reads its views.
     */
    public void prepareViewForNativeAd(NativeAdData nativeAdData, Activity activity) {
        int layoutId = adsMediaViewType == AppEnum.AdsMediaViewType.NO_MEDIA_VIEW
                ? R.layout.layout_ads_native_no_media : R.layout.layout_ads_native_media;
        nativeAdView = (ViewGroup) activity.getLayoutInflater().inflate(layoutId, frameAdLayout, false);
        iconView = nativeAdView.findViewById(R.id.ad_app_icon);
        titleView = nativeAdView.findViewById(R.id.ad_headline);
        adAdvertiser = nativeAdView.findViewById(R.id.ad_advertiser);
        descriptionView = nativeAdView.findViewById(R.id.ad_body);
        mediaView = nativeAdView.findViewById(R.id.ad_media);
        mainImageView = nativeAdView.findViewById(R.id.ad_main_image);
        ctaView = nativeAdView.findViewById(R.id.ad_call_to_action);
        frameAdLayout.removeAllViews();
        frameAdLayout.addView(nativeAdView);
    }
}
