// Stand-in for androidx.compose.ui.node's layout pass delegate (minified o1.n0_2): a = the layout node, a() = its outer coordinator.
package o1;

public abstract class n0_2 {
    public androidx.compose.ui.node.a_2 a;

    public abstract l0_2 a();
}
