// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireOwner) under the name nodes.ViewTreeUtils: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package nodes;

public final class ViewTreeUtils {
    public static nodes.Owner requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
