// Stand-in for the Google Mobile Ads SDK's InitializationStatus: the result handed to the callback.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
