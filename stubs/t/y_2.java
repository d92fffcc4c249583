// Stand-in for a composable's restart lambda (t.y_2): keeps the arguments of the call it restarts.
package t;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public y_2(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
