// Stand-in for the AATKit ad SDK's Placement: a slot that ads are loaded for.
package com.intentsoftware.addapptr;

public interface Placement {
}
