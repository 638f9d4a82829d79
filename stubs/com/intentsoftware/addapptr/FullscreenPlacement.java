// Stand-in for the AATKit ad SDK's interstitial placement: it never loads an ad by itself; only a
// test can give it one through setAdForTesting.
package com.intentsoftware.addapptr;

public class FullscreenPlacement implements Placement {

    private boolean adLoaded;

    FullscreenPlacement() {
    }

    /** Loading always answers "no ad", and nobody listens to this placement, so nothing happens. */
    public void startAutoReload() {
    }

    public void stopAutoReload() {
    }

    public boolean hasAd() {
        return adLoaded;
    }

    /** Shows the loaded ad, which uses it up; false when there is none. */
    public boolean show() {
        if (!adLoaded) {
            return false;
        }
        adLoaded = false;
        return true;
    }

    /** For tests only: gives the placement a loaded ad (true) or takes it away (false). */
    public void setAdForTesting(boolean loaded) {
        adLoaded = loaded;
    }
}
