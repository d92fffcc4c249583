// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package app.continuation.impl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** Some subclasses resume through continueWith instead of invokeSuspend. */
    public Object continueWith(Object result) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return continueWith(result);
    }
}
