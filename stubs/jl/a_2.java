// Stands in for kotlin.jvm.functions.Function0 under its minified name: d = invoke.
package jl;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, wk.d_2 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
