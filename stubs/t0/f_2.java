// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (t0.f_2) an alignment kept by name.
package t0;

public class f_2 implements c_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
