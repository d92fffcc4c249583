// Stands in for kotlin.SynchronizedLazyImpl under its minified name: a lazy value made by the initializer on first use.
package wk;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class n_2 implements g_2 {
    private final Lazy lazy;

    public n_2(Function0 initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
