// Stands in for kotlin.jvm.functions.Function5 under an invented name; its implementers take the last argument (the changed flags) as a Number.
package app.functions;

public interface Func5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Number p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, (Number) p5);
    }
}
