// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, whose create takes the app's ContinuationHandle; the library's create hands on to it.
package app.coroutine.frames;

import app.suspend.ContinuationHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements ContinuationHandle {
    public SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(Object value, ContinuationHandle completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation create(Object value, Continuation completion) {
        return create(value, ContinuationHandle.of((Continuation<Object>) completion));
    }
}
