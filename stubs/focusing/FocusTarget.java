// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focusing.FocusTarget.
package focusing;

public class FocusTarget extends FocusRequester {
}
