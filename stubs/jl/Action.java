// Stands in for kotlin.jvm.functions.Function0 under an invented name.
package jl;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    default Object produce() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return produce();
    }
}
