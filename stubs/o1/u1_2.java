// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (minified o1.u1_2): Y = shouldClearDescendantSemantics, Z = shouldMergeDescendantSemantics, y = applySemantics.
package o1;

public interface u1_2 {
    boolean Y();

    boolean Z();

    void y(s1.i_2 configuration);
}
