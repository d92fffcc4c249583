// Stands in for kotlin.jvm.functions.Function0 under its minified name: d = invoke.
package jl;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R d();

    @Override
    default R invoke() {
        return d();
    }
}
