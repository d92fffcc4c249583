/*
 * Continuation that resumes a getIpRegion call on the auth remote service, keeping the resumed
 * value and label and handing itself to the call.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IpRegionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRemoteService service;

    public IpRegionContinuation(AuthRemoteService authRemoteService, Continuation continuation) {
        super(continuation);
        this.service = authRemoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // A set sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        Object ipRegion = ((AuthApi) this.service).getIpRegion(null, this);
        // Boxes any value other than the suspension marker.
        return ipRegion == CoroutineSingletons.COROUTINE_SUSPENDED ? ipRegion : Result.box_impl(ipRegion);
    }
}
