// Stand-in for androidx.compose.ui.Modifier under the name t0.Modifier: then(other) = Modifier.then.
package t0;

public interface Modifier extends t0.p_2 {
    default Modifier then(Modifier other) {
        return (Modifier) then((androidx.compose.ui.Modifier) other);
    }
}
