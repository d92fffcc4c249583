// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.compose.SlotMarkers: EMPTY/INSTANCE/value = Composer.Empty.
package app.compose;

public final class SlotMarkers {
    public static final mi.d_2 EMPTY = h0.l_2.a;
    public static final mi.d_2 INSTANCE = h0.l_2.a;
    public static final mi.d_2 value = h0.l_2.a;
}
