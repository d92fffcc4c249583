// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (minified s1.i_2): b = isMergingSemanticsOfDescendants, c = isClearingSemantics.
package s1;

public final class i_2 {
    public boolean b;
    public boolean c;
}
