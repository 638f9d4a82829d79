// Stand-in for the AATKit ad SDK's listener of a native ad placement.
package com.intentsoftware.addapptr;

public interface NativePlacementListener {

    void onHaveAd(Placement placement);

    void onNoAd(Placement placement);

    void onPauseForAd(Placement placement);

    void onResumeAfterAd(Placement placement);
}
