// Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified x0.s_2): u0 = fetchFocusProperties; the stand-in's focus is kept by the host, so a node has none.
package x0;

public abstract class s_2 extends t0.o_2 {
    public Object u0() {
        return null;
    }
}
