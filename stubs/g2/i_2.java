// Stand-in for androidx.compose.ui.unit's non-linear font scaling flag (g2.i_2): a = the lazily read flag, off.
package g2;

public final class i_2 {
    public static final kotlin.Lazy<Boolean> a = kotlin.LazyKt.lazyOf(Boolean.FALSE);
}
