// Stands in for kotlin.jvm.functions.Function0 under its minified name (functions.ComposableContent0 is it under an invented one): d = invoke.
package jl;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, functions.ComposableContent0, wk.d_2 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
