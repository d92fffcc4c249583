// Stand-in for androidx.compose.ui.Modifier.Node (minified t0.o_2): the stand-in keeps elements, not nodes, so a node is only created, never attached.
package t0;

public abstract class o_2 {
}
