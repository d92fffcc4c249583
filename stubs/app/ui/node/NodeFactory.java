// Stand-in for the type of ComposeUiNode.Constructor (o1.h_2) under the name app.ui.node.NodeFactory.
package app.ui.node;

public interface NodeFactory extends o1.h_2 {
}
