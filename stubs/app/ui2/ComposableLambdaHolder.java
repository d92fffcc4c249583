// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; the logic is p0.d_2's.
package app.ui2;

public class ComposableLambdaHolder extends p0.d_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
