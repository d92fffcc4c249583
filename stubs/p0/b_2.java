// Stand-in for a composable's restart lambda (p0.b_2): keeps the arguments of the call it restarts.
package p0;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public b_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
