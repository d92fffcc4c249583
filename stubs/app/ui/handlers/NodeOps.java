// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion under the name app.ui.handlers.NodeOps: factory = Constructor, setMeasurePolicy, setLocals = SetResolvedCompositionLocals, setCompositeKey = SetCompositeKeyHash (the logic is o1.i_2's).
package app.ui.handlers;

public final class NodeOps {
    public static final LayoutNodeFactory factory = () -> o1.i_2.b.invoke();
    public static final g_2 setMeasurePolicy = (node, value) -> o1.i_2.f.invoke(node, value);
    public static final g_2 setLocals = (node, value) -> o1.i_2.e.invoke(node, value);
    public static final KeySetter setCompositeKey = (node, value) -> o1.i_2.i.invoke(node, value);
}
