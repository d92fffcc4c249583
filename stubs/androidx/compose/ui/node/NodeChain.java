// Stand-in for androidx.compose.ui.node.NodeChain: d = the first node, e = the head whose d aggregates the chain's kinds; the stand-in attaches no nodes, so the chain holds only its sentinel.
package androidx.compose.ui.node;

public final class NodeChain {
    public final t0.o_2 e = new t0.o_2() {
    };
    public final t0.o_2 d = e;
}
