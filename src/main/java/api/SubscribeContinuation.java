/*
 * Continuation that resumes a subscribe call on the subscription service, keeping the resumed
 * value and state label and passing itself to the call.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscribeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SafeSubscriptionService service;

    public SubscribeContinuation(SafeSubscriptionService safeSubscriptionService, Continuation continuation) {
        super(continuation);
        this.service = safeSubscriptionService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, e.g. label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        Object subscribe = ((PackagesApi) this.service).subscribe(null, null, null, this);
        // A suspended call returns the marker unboxed.
        return subscribe == CoroutineSingletons.COROUTINE_SUSPENDED ? subscribe : Result.box_impl(subscribe);
    }
}
