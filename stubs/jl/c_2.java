// Stands in for kotlin.jvm.functions.Function1 under its minified name: c = invoke.
package jl;

import kotlin.jvm.functions.Function1;

public interface c_2<P, R> extends Function1<P, R> {
    R c(P first);

    @Override
    default R invoke(P first) {
        return c(first);
    }
}
