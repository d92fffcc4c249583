// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package app.continuation.impl;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** Some subclasses run through continueWith instead of invokeSuspend. */
    public Object continueWith(Object result) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return continueWith(result);
    }
}
