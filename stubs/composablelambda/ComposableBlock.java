// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composablelambda.ComposableBlock (the logic is p0.d_2's).
package composablelambda;

public class ComposableBlock extends p0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
