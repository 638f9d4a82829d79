// Stand-in for the AATKit ad SDK's list of ad networks (only those a caller or test needs).
package com.intentsoftware.addapptr;

public enum AdNetwork {
    ADMOB,
    DFP,
    DFPDIRECT,
    FACEBOOK
}
