// Stand-in for androidx.compose.ui.BiasAlignment (t0.g_2) an alignment kept by name.
package t0;

public class g_2  {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
