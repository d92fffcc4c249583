/*
 * Continuation that resumes a removeUserDevices call on the auth remote service, storing the
 * resumed value and state label and passing itself in.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteDevicesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRemoteService service;

    public DeleteDevicesContinuation(AuthRemoteService authRemoteService, Continuation continuation) {
        super(continuation);
        this.service = authRemoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label gains its sign bit, e.g. 0 becomes -2147483648, which marks a resumption.
        this.label |= Integer.MIN_VALUE;
        Object removeUserDevices = ((AuthApi) this.service).removeUserDevices(null, null, this);
        // Only a result that did not suspend is boxed.
        return removeUserDevices == CoroutineSingletons.COROUTINE_SUSPENDED ? removeUserDevices : Result.box_impl(removeUserDevices);
    }
}
