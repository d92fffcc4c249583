// Stand-in for androidx.compose.ui.focus.FocusStateImpl (x0.r_2): a() = isFocused, b() = hasFocus (also under their real names, as focus.FocusInfoImpl).
package x0;

/**
 * Holds three fixed pairs of focused and has-focus flags; unlike Compose's FocusStateImpl enum,
 * this stub has no Captured state.
 */
public class r_2 extends focus.FocusInfoImpl implements q_2 {
    public static final r_2 ACTIVE = new r_2(true, true);
    public static final r_2 ACTIVE_PARENT = new r_2(false, true);
    public static final r_2 INACTIVE = new r_2(false, false);

    private final boolean focused;
    private final boolean hasFocus;

    protected r_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean a() {
        return focused;
    }

    public boolean b() {
        return hasFocus;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public boolean hasFocus() {
        return hasFocus;
    }

    @Override
    public String toString() {
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
