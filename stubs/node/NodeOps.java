// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps: constructor, setMeasurePolicy, setCompositionLocals = SetResolvedCompositionLocals, setCompositeKeyHash (the logic is o1.i_2's).
package node;

public final class NodeOps {
    public static final NodeFactory constructor = () -> o1.i_2.b.invoke();
    public static final NodeSetter setMeasurePolicy = (node, value) -> o1.i_2.f.invoke(node, value);
    public static final NodeSetter setCompositionLocals = (node, value) -> o1.i_2.e.invoke(node, value);
    public static final NodeSetter setCompositeKeyHash = (node, value) -> o1.i_2.i.invoke(node, value);
}
