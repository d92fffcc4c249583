// Stand-in for the type of ComposeUiNode.Constructor (o1.h_2) under the name node.NodeFactory.
package node;

public interface NodeFactory extends o1.h_2 {
}
