// Stands in for kotlin.jvm.functions.Function4 under its minified name: r = invoke.
package jl;

import kotlin.jvm.functions.Function4;

public interface g_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R r(P1 first, P2 second, P3 third, P4 fourth);

    @Override
    default R invoke(P1 first, P2 second, P3 third, P4 fourth) {
        return r(first, second, third, fourth);
    }
}
