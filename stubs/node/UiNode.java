// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode: companion (its members are node.NodeOps').
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
}
