// Stand-in for androidx.compose.ui.Modifier.Node (minified t0.o_2): c = kindSet, d = aggregateChildKindSet, e = child, f = the next delegate; the stand-in keeps elements, not nodes, so a node is only created, never attached.
package t0;

public abstract class o_2 {
    public int c;
    public int d;
    public o_2 e;
    public o_2 f;
}
