// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package coroutineimpl;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
