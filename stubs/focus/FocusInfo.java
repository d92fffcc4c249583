// Stands in for androidx.compose.ui.focus.FocusState under an invented name; the host's states (x0.r_2) are of it.
package focus;

public interface FocusInfo extends x0.q_2 {
}
