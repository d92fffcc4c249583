// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name semantics.PreferenceChange: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package semantics;

public final class PreferenceChange {
    public final String label;
    public final Object action;

    public PreferenceChange(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
