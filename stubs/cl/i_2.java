// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: v = create, y = invokeSuspend, k = invoke.
package cl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements al.e_2 {
    public i_2(int arity, al.e_2 completion) {
        super(arity, completion);
    }

    public abstract al.e_2 v(Object value, al.e_2 completion);

    public abstract Object y(Object result);

    public abstract Object k(Object first, Object second);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return v(receiver(value), al.e_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return y(result);
    }

    /** The library calls invoke with its own continuation; the lambda's k expects this one's type. */
    public Object invoke(Object first, Object second) {
        return k(receiver(first), al.e_2.of((Continuation) second));
    }

    /** Scopes and collectors made by the library are adapted to the minified types that the lambdas cast them to. */
    private static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return ul.z_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector) {
            return xl.i_2.of((kotlinx.coroutines.flow.FlowCollector) value);
        }
        return value;
    }
}
