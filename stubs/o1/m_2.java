// Stand-in for androidx.compose.ui.node.DelegatingNode (minified o1.m_2): o = the first delegate.
package o1;

public abstract class m_2 extends t0.o_2 {
    public t0.o_2 o;
}
