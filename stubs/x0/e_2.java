// Stand-in for androidx.compose.ui.focus.FocusManager (x0.e_2), the type that LocalFocusManager provides; f_2 is the one used.
package x0;

public interface e_2 {
}
