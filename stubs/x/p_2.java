// Stand-in for the lazy list's content-state lambda (x.p_2): the latest content.
package x;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int id;

    public p_2(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    public Object invoke() {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
