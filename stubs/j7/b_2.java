// Stand-in for the lazy layout's beyond-bounds modifier (j7.b_2).
package j7;

public final class b_2 implements androidx.compose.ui.Modifier.Element {
    public b_2(e_2 state, Object info, boolean reverse, g2.l_2 direction, u.e1_2 orientation) {
    }
}
