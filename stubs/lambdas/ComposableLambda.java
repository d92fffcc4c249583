// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda (the logic is p0.d_2's), also as the slot types the files name (up to seven arguments).
package lambdas;

public class ComposableLambda extends p0.d_2 implements functions.Action3, functions.Action4, app.functions.ComposableContent {
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
        this.block = block;
    }

    @Override
    public void update(Object block) {
        super.update(block);
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        h0.r_2 c = (h0.r_2) composer;
        c.V(key);
        Object result = ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
        c.v();
        return result;
    }

    /** rememberComposableLambda: one lambda object per place, running the latest block. */
    public static ComposableLambda remember(Object composer, int key, Object block) {
        h0.r_2 c = (h0.r_2) composer;
        Object stored = c.K();
        ComposableLambda lambda;
        if (stored instanceof ComposableLambda) {
            lambda = (ComposableLambda) stored;
        } else {
            lambda = new ComposableLambda(key, block, true);
            c.f0(lambda);
        }
        lambda.update(block);
        return lambda;
    }
}
