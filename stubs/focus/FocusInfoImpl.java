// Stands in for androidx.compose.ui.focus.FocusStateImpl under an invented name: isFocused and hasFocus; x0.r_2 (the host's states) extends it.
package focus;

public abstract class FocusInfoImpl implements FocusInfo {
    public abstract boolean isFocused();

    public abstract boolean hasFocus();
}
