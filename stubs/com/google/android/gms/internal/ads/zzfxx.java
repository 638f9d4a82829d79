// Stand-in for the Google Mobile Ads SDK's internal settable future, as far as its setter task
// (zzfxx$zzf) uses it: `value` holds a pending setter until it is swapped for the result.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class zzfxx<V> implements zzfzp<V> {

    /** Compare-and-set on the `value` field of any zzfxx. */
    static final ValueUpdater zzaW = new ValueUpdater();

    /** The result kept for a future that completed with null. */
    private static final Object NULL = new Object();

    volatile Object value;
    private final CountDownLatch done = new CountDownLatch(1);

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

    /** Marks the future completed and wakes up its waiters. */
    static void zzy(zzfxx<?> future) {
        future.done.countDown();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return done.getCount() == 0;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        done.await();
        return result();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return result();
    }

    @SuppressWarnings("unchecked")
    private V result() throws ExecutionException {
        Object current = value;
        if (current instanceof Failure) {
            throw new ExecutionException(((Failure) current).cause);
        }
        return current == NULL ? null : (V) current;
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
