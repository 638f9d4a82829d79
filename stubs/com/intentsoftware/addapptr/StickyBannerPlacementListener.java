// Stand-in for the AATKit ad SDK's listener of a sticky banner placement.
package com.intentsoftware.addapptr;

public interface StickyBannerPlacementListener {

    void onHaveAd(Placement placement);

    void onNoAd(Placement placement);

    void onPauseForAd(Placement placement);

    void onResumeAfterAd(Placement placement);
}
