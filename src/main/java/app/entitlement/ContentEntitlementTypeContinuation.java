/*
 * Coroutine continuation for EntitlementChecker.isEntitled that keeps the checker and the state,
 * type and meta fields across a suspension. When resumed, it stores the result and calls
 * isEntitled again with itself, so the checker can carry on from the saved state.
 */
package app.entitlement;

import com.zalvovio.models.component.ContentEntitlementType;
import com.zalvovio.models.component.EntitlementMeta;

public final class ContentEntitlementTypeContinuation extends cl.c_2 {
    public Object value;

    public final EntitlementChecker checker;

    public int state;
    public ContentEntitlementType type;
    public EntitlementMeta meta;

    public ContentEntitlementTypeContinuation(EntitlementChecker checker, al.e_2 continuation) {
        super(continuation);
        this.checker = checker;
    }

    @Override
    public final Object y(Object result) {
        this.value = result;
        // marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return checker.isEntitled(null, this);
    }
}
