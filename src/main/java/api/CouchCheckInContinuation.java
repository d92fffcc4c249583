/*
 * Continuation that resumes a checkInCouchRights call on the auth remote service; it keeps the
 * resumed value and state label and hands itself to the call.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CouchCheckInContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRemoteService service;

    public CouchCheckInContinuation(AuthRemoteService authRemoteService, Continuation continuation) {
        super(continuation);
        this.service = authRemoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit flags a resumed call; label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object checkInCouchRights = ((AuthApi) this.service).checkInCouchRights(null, null, null, this);
        // Boxes the result unless it is the suspension marker.
        return checkInCouchRights == CoroutineSingletons.COROUTINE_SUSPENDED ? checkInCouchRights : Result.box_impl(checkInCouchRights);
    }
}
