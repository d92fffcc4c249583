// Stands in for kotlin.jvm.functions.Function2 under its minified name: k = invoke.
package jl;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, wk.d_2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
