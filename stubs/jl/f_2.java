// Stands in for kotlin.jvm.functions.Function3 under its minified name: j = invoke.
package jl;

import kotlin.jvm.functions.Function3;

public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R j(P1 first, P2 second, P3 third);

    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return j(first, second, third);
    }
}
