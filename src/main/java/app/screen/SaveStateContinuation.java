/*
 * Continuation frame that keeps the resumed value and re-enters ComposableUtils.resumeSuspended
 * with itself as the continuation.
 */
package app.screen;

import kotlin.coroutines.Continuation;
import flows.ComposableUtils;
import suspending.ContinuationImpl;

public final class SaveStateContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int resultFlags;

    public SaveStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is stored before the flag is set. OR-ing in MIN_VALUE sets only the sign bit
        // and leaves the other flag bits as they were.
        this.result = obj;
        // flag the call as a resumption
        this.resultFlags |= Integer.MIN_VALUE;
        return ComposableUtils.resumeSuspended(null, this, null);
    }
}
