// Stand-in for androidx.compose.ui.BiasAlignment (t0.g_2) under the name ui.BiasAlignment: an alignment kept by name.
package ui;

public class BiasAlignment extends t0.g_2 {
    public BiasAlignment(String name) {
        super(name);
    }
}
