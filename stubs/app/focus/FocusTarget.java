// Stand-in for androidx.compose.ui.focus.FocusRequester under the name app.focus.FocusTarget.
package app.focus;

public class FocusTarget extends androidx.compose.ui.focus.FocusRequester {
}
