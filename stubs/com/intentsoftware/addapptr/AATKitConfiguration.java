// Stand-in for the AATKit ad SDK's start-up configuration.
package com.intentsoftware.addapptr;

import android.app.Application;

/**
 * Stores the delegate but never calls it, unlike the real AATKit, which reports events to it.
 */
public class AATKitConfiguration {

    private final Application application;
    private AATKit.Delegate delegate;

    public AATKitConfiguration(Application application) {
        this.application = application;
    }

    public void setDelegate(AATKit.Delegate delegate) {
        this.delegate = delegate;
    }

    Application getApplication() {
        return application;
    }
}
