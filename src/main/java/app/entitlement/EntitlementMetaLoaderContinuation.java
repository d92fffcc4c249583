/*
 * Continuation for EntitlementResolver.resolve that keeps the resolver plus the loader and meta
 * fields across a suspension. On resumption it records the result, sets the top bit of state and
 * re-enters resolve with itself.
 */
package app.entitlement;

import com.zalvovio.models.component.EntitlementMeta;

public final class EntitlementMetaLoaderContinuation extends cl.c_2 {
    public Object value;

    public final EntitlementResolver resolver;

    public int state;
    public EntitlementResolver loader;
    public EntitlementMeta meta;

    public EntitlementMetaLoaderContinuation(EntitlementResolver resolver, al.e_2 continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object y(Object result) {
        this.value = result;
        // marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return resolver.resolve(null, this);
    }
}
