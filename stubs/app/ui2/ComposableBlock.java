// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.ui2.ComposableBlock (the logic is p0.d_2's).
package app.ui2;

public class ComposableBlock extends composablelambda.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
