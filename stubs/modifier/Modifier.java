// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier: then(other) = Modifier.then.
package modifier;

public interface Modifier extends t0.p_2 {
    default Modifier then(Modifier other) {
        return (Modifier) then((androidx.compose.ui.Modifier) other);
    }
}
