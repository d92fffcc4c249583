// Stand-in for androidx.compose.ui.Modifier under the name app.compose.ui.Modifier: then(other) = Modifier.then.
package app.compose.ui;

public interface Modifier extends t0.p_2 {
    default Modifier then(Modifier other) {
        return (Modifier) then((androidx.compose.ui.Modifier) other);
    }
}
