// Stands in for Hilt's ApplicationComponentManager (minified yj.g_2): c() = generatedComponent(), made once from the supplier.
package yj;

import java.util.function.Supplier;

public final class g_2 implements ak.b_2 {
    private final Supplier<Object> supplier;
    private volatile Object component;

    public g_2(Supplier<Object> supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
