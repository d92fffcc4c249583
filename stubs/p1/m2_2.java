// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (minified p1.m2_2): a = the semantics node.
package p1;

public final class m2_2 {
    public androidx.compose.ui.semantics.SemanticsNode a;
}
