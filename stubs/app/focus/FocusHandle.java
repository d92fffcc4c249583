// Stand-in for androidx.compose.ui.focus.FocusRequester under the name app.focus.FocusHandle.
package app.focus;

public class FocusHandle extends androidx.compose.ui.focus.FocusRequester {
}
