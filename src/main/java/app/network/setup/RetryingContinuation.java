/*
 * Continuation for LocationFetcher.fetchLocation: on resumption it stores the incoming result,
 * sets the top bit of label (1 becomes 0x80000001) and calls fetchLocation again with itself.
 */
package app.network.setup;

import kotlin.coroutines.Continuation;
import app.suspend.ContinuationImpl;

public final class RetryingContinuation extends ContinuationImpl {

    public LocationFetcher caller;
    public Object result;
    public int label;
    public final LocationFetcher invoker;

    public RetryingContinuation(LocationFetcher locationFetcher, Continuation continuation) {
        super(continuation);
        this.invoker = locationFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.fetchLocation(this);
    }
}
