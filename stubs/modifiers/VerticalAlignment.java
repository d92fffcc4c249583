// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (t0.f_2) under the name modifiers.VerticalAlignment: an alignment kept by name.
package modifiers;

public class VerticalAlignment extends t0.f_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
