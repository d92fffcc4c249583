// Stand-in for androidx.compose.runtime.CompositionImpl (minified h0.y_2): z = recordWriteOf; the stand-in's composer tracks reads itself, so nothing is recorded here.
package h0;

public class y_2 implements e0_2 {
    public void z(Object value) {
    }
}
