// Stand-in for androidx.compose.ui.node.NodeCoordinator's drawing side (minified o1.e1_2): B = the shared graphics layer scope, r0 = drawContainedDrawModifiers; the stand-in draws nothing.
package o1;

public abstract class e1_2 {
    public static final Object B = new Object();

    public void r0(z0.o_2 canvas) {
    }
}
