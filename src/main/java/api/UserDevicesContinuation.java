/*
 * Continuation that resumes a getUserDevices call on the auth remote service, storing the resumed
 * value and state label before calling again with itself.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserDevicesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRemoteService service;

    public UserDevicesContinuation(AuthRemoteService authRemoteService, Continuation continuation) {
        super(continuation);
        this.service = authRemoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The auth remote service must also implement AuthApi, or this cast throws.
        Object userDevices = ((AuthApi) this.service).getUserDevices(null, null, this);
        // Only a finished value is boxed.
        return userDevices == CoroutineSingletons.COROUTINE_SUSPENDED ? userDevices : Result.box_impl(userDevices);
    }
}
