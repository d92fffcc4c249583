// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.ui.handlers.i_2: the members of o1.i_2 (b = Constructor, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, i = SetCompositeKeyHash).
package app.ui.handlers;

public final class i_2 {
    public static final h_2 b = () -> o1.i_2.b.invoke();
    public static final o1.g_2 e = o1.i_2.e;
    public static final o1.g_2 f = o1.i_2.f;
    public static final o1.g_2 i = o1.i_2.i;

    private i_2() {
    }
}
