// Stands in for the sign-in chip button under an invented name; the logic is ze.e_2.A's.
package app.ui.chips;

public final class SelectableChipsKt {
    public static void SelectableChip(boolean selected, String text, t0.p_2 modifier, boolean enabled, Object colors, Object shape,
            Object leading, Object trailing, Object composer, int changed, int defaults) {
        ze.e_2.A(selected, text, modifier, enabled, colors, shape, leading, trailing, (h0.m_2) composer, changed, defaults);
    }
}
