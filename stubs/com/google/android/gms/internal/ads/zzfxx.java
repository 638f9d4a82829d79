// Stand-in for the Google Mobile Ads SDK's internal settable future, as far as its setter task
// (zzfxx$zzf) uses it: `value` holds a pending setter until it is swapped for the result.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class zzfxx<V> {

    /** Compare-and-set on the `value` field of any zzfxx. */
    static final ValueUpdater zzaW = new ValueUpdater();

    /** The result kept for a future that completed with null. */
    private static final Object NULL = new Object();

    volatile Object value;

    /** Gets the future's result as a value for `value`: NULL for null, a Failure when it failed. */
    static Object access$31600(zzfzp<?> future) {
        try {
            Object result = future.get();
            return result == null ? NULL : result;
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new Failure(e);
        } catch (RuntimeException e) {
            return new Failure(e);
        }
    }

    /** Marks the future completed: wakes up whoever waits on it. */
    static void zzy(zzfxx<?> future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    static final class Failure {

        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    static final class ValueUpdater {

        @SuppressWarnings("rawtypes")
        private final AtomicReferenceFieldUpdater<zzfxx, Object> updater =
                AtomicReferenceFieldUpdater.newUpdater(zzfxx.class, Object.class, "value");

        boolean zzf(zzfxx<?> future, Object expect, Object update) {
            return updater.compareAndSet(future, expect, update);
        }
    }
}
