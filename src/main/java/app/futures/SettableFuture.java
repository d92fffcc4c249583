/*
 * Completes a future at most once by compare-and-set on its value field, using a plain value, a
 * failure, or the outcome of another u_2 future. Each setter succeeds only from the empty state.
 * The caller whose swap wins calls complete, and any caller that loses gets false.
 */
package app.futures;

import java.util.Objects;

import lg.u_2;

public final class SettableFuture extends FutureBase {
    public final boolean setValue(Object v) {
        // A null result is stored as the NULL marker, so the field is no longer null and any later
        // set call fails.
        Object valueToSet = (v == null ? NULL : v);
        if (atomicHelper.casValue(this, null, valueToSet)) {
            complete(this);
            return true;
        }
        return false;
    }

    public final boolean setException(Throwable throwable) {
        // requireNonNull throws on a null throwable before any state changes.
        Object valueToSet = new FailureHolder(Objects.requireNonNull(throwable));
        if (atomicHelper.casValue(this, null, valueToSet)) {
            complete(this);
            return true;
        }
        return false;
    }

    public final boolean setFuture(u_2 future) {
        // A null future throws NullPointerException here, before this future is touched.
        future.getClass();
        Object localValue = this.value;
        if (localValue == null) {
            if (future.isDone()) {
                Object value = getFutureValue(future);
                if (atomicHelper.casValue(this, null, value)) {
                    complete(this);
                    return true;
                }
                return false;
            }
            // The other future is not done yet, so the SetFutureTask placeholder is swapped in
            // first and then registered as its listener.
            SetFutureTask valueToSet = new SetFutureTask(this, future);
            if (atomicHelper.casValue(this, null, valueToSet)) {
                try {
                    future.a(valueToSet, DirectExecutor.INSTANCE);
                } catch (Throwable t) {
                    FailureHolder failure;
                    try {
                        failure = new FailureHolder(t);
                    } catch (Throwable oomMostLikely) {
                        // Falls back to the shared failure when a new one cannot be created
                        failure = FailureHolder.FALLBACK;
                    }
                    // This swaps out only the placeholder, so a result already delivered through
                    // the listener is kept, and true is still returned.
                    atomicHelper.casValue(this, valueToSet, failure);
                }
                return true;
            }
            // The race was lost, so the field is read again to see whether a cancellation won.
            localValue = this.value;
        }
        // If this future was cancelled, the other future is cancelled too, with the same interrupt
        // flag.
        if (localValue instanceof CancellationHolder) {
            future.cancel(((CancellationHolder) localValue).wasInterrupted);
        }
        return false;
    }

}
