// Stands in for kotlin.jvm.functions.Function1 under its minified name: c = invoke (also of the invented name app.functions.Func1).
package jl;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, app.functions.Func1 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
