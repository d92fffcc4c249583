// Stands in for compose animation's animateColorAsState (minified r.o0_2.a, with its default mask): no frame clock, so the state holds the target colour (z0.Color) at once.
package r;

public final class o0_2 {
    private o0_2() {
    }

    public static h0.m3_2 a(long targetValue, Object animationSpec, String label, h0.m_2 composer, int changed, int defaults) {
        h0.r_2 c = (h0.r_2) composer;
        Object stored = c.K();
        h0.o1_2 state;
        if (stored instanceof h0.o1_2) {
            state = (h0.o1_2) stored;
        } else {
            state = new h0.o1_2(new z0.Color(targetValue), null);
            c.f0(state);
        }
        state.setValue(new z0.Color(targetValue));
        return state;
    }
}
