/*
 * A suspension frame for MvpdLogoResolver.emit. It holds the resumed result, a step label and the
 * collector, pending value and provider key kept across a suspension.
 */
package app.auth.logo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

// Holds the state of a suspended resolve call.
public final class ProviderContinuation extends ContinuationImpl {
    public Object result;
    public final MvpdLogoResolver resolver;
    public int label;
    public FlowCollector collector;
    public Object pendingValue;
    public String providerKey;

    public ProviderContinuation(MvpdLogoResolver mvpdLogoResolver, Continuation continuation) {
        super(continuation);
        this.resolver = mvpdLogoResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks the frame as being resumed. emit is then re-entered with a
        // null value and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.emit(null, this);
    }
}
