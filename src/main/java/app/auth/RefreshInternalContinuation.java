/*
 * Keeps the state of a suspended TokenRefreshManager.refreshInternal call. Two untyped slots and
 * an IoDispatcherHolder field are available to hold values across the suspension. On resume,
 * invokeSuspend records the incoming value in result, flags label, and re-enters refreshInternal.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import app.coroutine.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.Result;

public final class RefreshInternalContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public IoDispatcherHolder savedDispatcherHolder;
    public Object result;
    public int label;
    public final TokenRefreshManager target;

    public RefreshInternalContinuation(TokenRefreshManager tokenRefreshManager, Continuation continuation) {
        super(continuation);
        this.target = tokenRefreshManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended frame.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the owning manager's refreshInternal with this frame.
        Object refreshInternal = this.target.refreshInternal(this);
        // The suspension marker is returned as is so the caller keeps waiting; any other value is
        // boxed with Result.box_impl.
        return refreshInternal == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshInternal : Result.box_impl(refreshInternal);
    }
}
