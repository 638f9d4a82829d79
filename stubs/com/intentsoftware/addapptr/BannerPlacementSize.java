// Stand-in for the AATKit ad SDK's banner sizes.
package com.intentsoftware.addapptr;

public enum BannerPlacementSize {
    Banner320x53
}
