// Stands in for kotlin.jvm.functions.Function1 under its minified name: c = invoke. app.functions.Func1 names the same type.
package jl;

import kotlin.jvm.functions.Function1;

public interface c_2 extends app.functions.Func1 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
