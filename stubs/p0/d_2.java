// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (p0.d_2): a composable lambda run in a group with its key; the composer is its second-to-last argument. Handed to a Kotlin composable as `@Composable () -> Unit` (no arguments), it runs with the current composer.
package p0;

import h0.r_2;

public class d_2 implements jl.e_2, jl.f_2, jl.g_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, app.ui.content.ModifierContent, kotlin.jvm.functions.Function0<Object> {
    public final int key;
    /**
     * Never read here; Compose uses it to record reads for invalidation.
     */
    public final boolean tracked;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block that the next call runs. */
    public void update(Object block) {
        // Only swaps the block; Compose also invalidates the scopes that read this lambda.
        this.block = block;
    }

    private Object call(Object... args) {
        // Passes changed through unaltered; Compose adds bits saying whether this lambda changed.
        r_2 composer = (r_2) args[args.length - 2];
        composer.V(key);
        Object result;
        switch (args.length) {
            case 2: result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: result = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
        }
        composer.v();
        return result;
    }

    @Override
    public Object invoke() {
        return call(r_2.current(), 0);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object r(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }
}
