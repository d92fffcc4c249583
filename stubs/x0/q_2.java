// Stand-in for androidx.compose.ui.focus.FocusState (x0.q_2).
package x0;

public interface q_2 {
}
