// Stand-in for androidx.compose.foundation's clipScrollableContainer (t.h0_2): a(m, orientation) = the modifier unchanged (nothing is drawn).
package t;

public final class h0_2 {
    public static t0.p_2 a(t0.p_2 modifier, u.e1_2 orientation) {
        return modifier;
    }
}
