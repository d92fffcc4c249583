// Stand-in for the lazy list's item-provider lambda (x.q_2).
package x;

public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object content;
    public final j7.z_2 state;
    public final j7.r_2 range;
    public final int id;

    public q_2(Object content, j7.z_2 state, j7.r_2 range, int id) {
        this.content = content;
        this.state = state;
        this.range = range;
        this.id = id;
    }

    /**
     * Gives the latest content itself and ignores state and range, unlike the library, whose
     * lambda builds an item provider.
     */
    public Object invoke() {
        return ((androidx.compose.runtime.State) content).getValue();
    }
}
