/*
 * Continuation that resumes a getPackages call on the subscription service, storing the resumed
 * value and state label and passing itself in.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PackagesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SafeSubscriptionService service;

    public PackagesContinuation(SafeSubscriptionService safeSubscriptionService, Continuation continuation) {
        super(continuation);
        this.service = safeSubscriptionService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The subscription service must implement PackagesApi, or this cast throws
        // ClassCastException.
        Object packages = ((PackagesApi) this.service).getPackages(null, null, this);
        // Boxes the result unless the call suspended.
        return packages == CoroutineSingletons.COROUTINE_SUSPENDED ? packages : Result.box_impl(packages);
    }
}
