package com.google.android.gms.internal.ads;

final class zzfxx$zzf<V> implements Runnable {
    final zzfxx<V> zza;
    final zzfzp<? extends V> zzb;

    @Override
    public final void run() {
        // Only complete the owner if this setter is still its pending value
        if (zza.value != this) {
            return;
        }
        // The value is only resolved after the pending check, so a setter that was already
        // replaced never reads zzb.
        Object resolved = zzfxx.access$31600(zzb);
        if (zzfxx.zzaW.zzf(zza, this, resolved)) {
            zzfxx.zzy(zza);
        }
    }

    zzfxx$zzf(zzfxx owner, zzfzp future) {
        zza = owner;
        zzb = future;
    }
}
