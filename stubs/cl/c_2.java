// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: y = invokeSuspend.
package cl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements al.e_2 {
    public c_2(al.e_2 completion) {
        super(completion);
    }

    public abstract Object y(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return y(result);
    }
}
