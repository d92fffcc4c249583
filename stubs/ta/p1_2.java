// Stand-in for a composable's restart lambda (ta.p1_2): keeps the arguments of the call it restarts.
package ta;

public final class p1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public p1_2(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
