// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified b0.g_2): a = CircleShape (50 % corners).
package b0;

public final class g_2 {
    public static final f_2 a = new f_2(new e_2(50), new e_2(50), new e_2(50), new e_2(50));

    private g_2() {
    }
}
