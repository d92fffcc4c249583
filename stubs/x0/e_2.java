// Stands in for androidx.compose.ui.focus.FocusManager under its minified name.
package x0;

public interface e_2 {
}
