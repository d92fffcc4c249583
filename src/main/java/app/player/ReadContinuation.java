/*
 * Same resume holder as PlaybackContinuation: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label and calls Container.collectInternal again with itself.
 */
package app.player;

import kotlin.coroutines.Continuation;
import coroutines.impl.ContinuationImpl;
import flows.Container;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Container this$0;

    public ReadContinuation(final Container this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this$0.collectInternal(null, this);
    }
}
