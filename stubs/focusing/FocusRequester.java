// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focusing.FocusRequester.
package focusing;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
}
