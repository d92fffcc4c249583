// Stand-in for a composable's restart lambda (x.r_2): keeps the arguments of the call it restarts.
package x;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public r_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15};
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
