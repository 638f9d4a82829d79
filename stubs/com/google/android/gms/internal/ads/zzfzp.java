// Stand-in for the Google Mobile Ads SDK's internal listenable future type: a plain Future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public interface zzfzp<V> extends Future<V> {
}
