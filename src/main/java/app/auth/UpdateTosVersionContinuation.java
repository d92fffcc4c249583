/*
 * Keeps the state of a suspended TosVersionUpdater.updateTosVersion call. On resume, invokeSuspend
 * records the incoming value in result, flags label, and calls updateTosVersion again with this
 * same frame.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import app.coroutine.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.Result;

public final class UpdateTosVersionContinuation extends ContinuationImpl {
    public TosVersionUpdater savedOwner;
    public Object result;
    public int label;
    public final TosVersionUpdater target;

    public UpdateTosVersionContinuation(TosVersionUpdater tosVersionUpdater, Continuation continuation) {
        super(continuation);
        this.target = tosVersionUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended frame.
        this.label |= Integer.MIN_VALUE;
        Object updateTosVersion = this.target.updateTosVersion(this);
        // The suspension marker is passed through unchanged so the caller keeps waiting; any other
        // value is wrapped with Result.box_impl.
        return updateTosVersion == CoroutineSingletons.COROUTINE_SUSPENDED ? updateTosVersion : Result.box_impl(updateTosVersion);
    }
}
