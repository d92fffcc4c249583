// Stand-in for androidx.compose.foundation.layout.Arrangement (w.j_2): a = Start/Top, c = Top, f = SpaceBetween, g(space) = spacedBy.
package w;

public final class j_2 {
    public static final c_2 a = new e_2(0, false, null);
    public static final c_2 c = new e_2(0, false, null);
    public static final b_2 f = new SpaceBetween();

    public static e_2 g(float space) {
        return new e_2(space, true, null);
    }

    static final class SpaceBetween implements b_2 {
    }
}
