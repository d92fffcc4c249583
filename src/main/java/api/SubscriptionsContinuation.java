/*
 * Continuation that resumes a getUserSubscriptions call on the subscription service, recording the
 * resumed value and state label and handing itself to the call.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscriptionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SafeSubscriptionService service;

    public SubscriptionsContinuation(SafeSubscriptionService safeSubscriptionService, Continuation continuation) {
        super(continuation);
        this.service = safeSubscriptionService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Requires the subscription service to also implement PackagesApi, or this cast throws
        // ClassCastException.
        Object userSubscriptions = ((PackagesApi) this.service).getUserSubscriptions(null, null, this);
        // Only a finished result is boxed.
        return userSubscriptions == CoroutineSingletons.COROUTINE_SUSPENDED ? userSubscriptions : Result.box_impl(userSubscriptions);
    }
}
