// Stand-in for androidx.compose.ui.node.ComposeUiNode (o1.j_2): f0 = Companion.
package o1;

public interface j_2 extends androidx.compose.ui.node.ComposeUiNode {
    i_2 f0 = i_2.INSTANCE;
}
