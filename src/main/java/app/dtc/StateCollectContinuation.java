/*
 * Resume point for PlayerViewModel.reduce. Besides result and label, it keeps a ZipCodeState2
 * across the suspension, and invokeSuspend re-enters reduce with two null arguments and this
 * object.
 */
package app.dtc;

import kotlin.coroutines.Continuation;
import cl.ContinuationImpl;

public final class StateCollectContinuation extends ContinuationImpl {
    public ZipCodeState2 state;
    public Object result;
    public int label;
    public final PlayerViewModel this$0;

    public StateCollectContinuation(PlayerViewModel playerViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = playerViewModel;
    }

    @Override // cl.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reduce(null, null, this);
    }
}
