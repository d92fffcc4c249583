// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package suspendlambdas;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
