// Stand-in for androidx.compose.runtime.Composer.Companion (h0.l_2): a = Composer.Empty.
package h0;

public final class l_2 {
    public static final mi.d_2 a = new mi.d_2();
}
