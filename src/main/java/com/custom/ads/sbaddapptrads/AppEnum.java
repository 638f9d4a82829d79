/*
 * NO_MEDIA_VIEW selects the without-media native placement; the other two values select the
 * with-media placement.
 */
package com.custom.ads.sbaddapptrads;

public class AppEnum {

    public enum AdsMediaViewType{
        NO_MEDIA_VIEW,
        BIG_MEDIA_VIEW,
        SMALL_MEDIA_VIEW
    }
}
