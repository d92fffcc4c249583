// Stands in for androidx.compose.ui.focus.FocusStateImpl under an invented name: isFocused and hasFocus (focus.FocusStateImpl's); x0.r_2 (the host's states) extends it.
package focus;

public abstract class FocusInfoImpl implements FocusInfo, FocusStateImpl {
    public abstract boolean isFocused();

    public abstract boolean hasFocus();
}
