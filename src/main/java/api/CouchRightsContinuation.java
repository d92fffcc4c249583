/*
 * Continuation that resumes a getCouchRights call on the auth remote service, recording the
 * resumed value and state label before calling again with itself.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CouchRightsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRemoteService service;

    public CouchRightsContinuation(AuthRemoteService authRemoteService, Continuation continuation) {
        super(continuation);
        this.service = authRemoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this object as already resumed.
        this.label |= Integer.MIN_VALUE;
        Object couchRights = ((AuthApi) this.service).getCouchRights(null, null, this);
        // COROUTINE_SUSPENDED is passed up as is; a finished value is boxed.
        return couchRights == CoroutineSingletons.COROUTINE_SUSPENDED ? couchRights : Result.box_impl(couchRights);
    }
}
