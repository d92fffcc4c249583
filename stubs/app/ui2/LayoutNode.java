// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.ui2.LayoutNode (the logic is p0.d_2's).
package app.ui2;

public class LayoutNode extends p0.d_2 {
    public LayoutNode(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
