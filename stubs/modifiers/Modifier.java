// Stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifier: then(other) = Modifier.then.
package modifiers;

public interface Modifier extends t0.p_2 {
    default Modifier then(Modifier other) {
        return (Modifier) then((androidx.compose.ui.Modifier) other);
    }
}
