// Stand-in for the type of the ComposeUiNode setters (o1.g_2) under the name app.ui.node.NodeUpdate.
package app.ui.node;

public interface NodeUpdate extends o1.g_2 {
}
