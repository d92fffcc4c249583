// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (t0.e_2) an alignment kept by name.
package t0;

public class e_2 implements b_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
