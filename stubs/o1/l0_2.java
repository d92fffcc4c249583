// Stand-in for androidx.compose.ui.node.NodeCoordinator (minified o1.l0_2): k = wrappedBy, h = its placement scope, z = the layer block, A/B = the position; the stand-in places nothing.
package o1;

public abstract class l0_2 {
    public l0_2 k;
    public m1.s0_2 h;
    public Object z;
    public int A;
    public int B;
}
