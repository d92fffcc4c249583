// Stands in for kotlin.jvm.functions.Function0 under an invented name (also jl.a_2, its minified name: d = invoke).
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, jl.a_2 {
    default Object produce() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return produce();
    }

    @Override
    default Object d() {
        return invoke();
    }
}
