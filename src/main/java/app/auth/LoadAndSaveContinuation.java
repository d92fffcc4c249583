/*
 * Keeps the state of a suspended AuthResponseSaver.loadAndSave call. On resume, invokeSuspend
 * records the incoming value in result, flags label, and calls loadAndSave again with this same
 * frame.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import app.coroutine.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.Result;

public final class LoadAndSaveContinuation extends ContinuationImpl {
    public AuthResponseSaver savedOwner;
    public Object result;
    public int label;
    public final AuthResponseSaver target;

    public LoadAndSaveContinuation(AuthResponseSaver authResponseSaver, Continuation continuation) {
        super(continuation);
        this.target = authResponseSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended frame.
        this.label |= Integer.MIN_VALUE;
        Object loadAndSave = this.target.loadAndSave(this);
        // The suspension marker is passed through as is, so the caller keeps waiting; any other
        // value is wrapped with Result.box_impl.
        return loadAndSave == CoroutineSingletons.COROUTINE_SUSPENDED ? loadAndSave : Result.box_impl(loadAndSave);
    }
}
