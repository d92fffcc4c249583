// Stands in for androidx.compose.animation.core's animateIntOffsetAsState under an invented name: the stand-in does not animate, so the state holds the target at once.
package motion;

public final class AnimateDpKt {
    public static runtime.State animateDpAsState(long target, String label, Object composer) {
        h0.r_2 c = (h0.r_2) composer;
        Object stored = c.K();
        h0.o1_2 state;
        if (stored instanceof h0.o1_2) {
            state = (h0.o1_2) stored;
        } else {
            state = new h0.o1_2(target, null);
            c.f0(state);
        }
        state.setValue(target);
        return state;
    }
}
