/*
 * Keeps the state of a suspended ConfigLoader.loadProfile call. On resume, invokeSuspend records
 * the incoming value in result, flags label, and calls loadProfile again with this same frame.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import app.coroutine.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.Result;

public final class LoadProfileContinuation extends ContinuationImpl {
    public ConfigLoader savedOwner;
    public Object result;
    public int label;
    public final ConfigLoader target;

    public LoadProfileContinuation(ConfigLoader configLoader, Continuation continuation) {
        super(continuation);
        this.target = configLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended frame.
        this.label |= Integer.MIN_VALUE;
        Object loadProfile = target.loadProfile(this);
        // The suspension marker passes through unwrapped; a finished value is boxed with
        // Result.box_impl before being returned.
        return loadProfile == CoroutineSingletons.COROUTINE_SUSPENDED ? loadProfile : Result.box_impl(loadProfile);
    }
}
