/*
 * Continuation for g0_2.z that carries the source and an EntitlementMeta across a suspension. y
 * stores the resumed result, sets state's top bit and calls z again with this continuation.
 */
package app.entitlement;

import androidx.leanback.widget.g0_2;
import com.zalvovio.models.component.EntitlementMeta;

public final class EntitlementMetaSourceContinuation extends cl.c_2 {
    public Object value;

    public final g0_2 source;

    public int state;
    public EntitlementMeta meta;

    public EntitlementMetaSourceContinuation(g0_2 source, al.e_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object y(Object result) {
        this.value = result;
        // marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return source.z(null, this);
    }
}
