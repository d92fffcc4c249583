// Stand-in for androidx.compose.ui.Modifier under the name app.ui.modifier.UiModifier: then(other) = Modifier.then.
package app.ui.modifier;

public interface UiModifier extends t0.p_2 {
    default UiModifier then(UiModifier other) {
        return (UiModifier) then((androidx.compose.ui.Modifier) other);
    }
}
