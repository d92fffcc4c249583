// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.ui.node.UiNodeCompanion (the logic is o1.i_2's).
package app.ui.node;

public final class UiNodeCompanion {
    public static final NodeFactory CONSTRUCTOR = () -> o1.i_2.b.invoke();
    public static final NodeUpdate SET_MEASURE_POLICY = (node, value) -> o1.i_2.f.invoke(node, value);
    public static final NodeUpdate SET_LOCALS = (node, value) -> o1.i_2.e.invoke(node, value);
    public static final NodeUpdate SET_COMPOSITE_KEY_HASH = (node, value) -> o1.i_2.i.invoke(node, value);
}
