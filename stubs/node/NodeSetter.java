// Stand-in for the type of the ComposeUiNode setters (a Function2 (node, value), as app.ui.handlers.g_2) under the name node.NodeSetter.
package node;

public interface NodeSetter extends app.ui.handlers.g_2 {
}
