/*
 * Continuation that resumes a getLiveEvent call on the content service, storing the resumed value
 * and state label before calling again with itself.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LiveEventContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SafeContentService service;

    public LiveEventContinuation(SafeContentService safeContentService, Continuation continuation) {
        super(continuation);
        this.service = safeContentService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The content service must also implement PageApi, or this cast throws.
        Object liveEvent = ((PageApi) this.service).getLiveEvent(null, null, this);
        // A finished result is boxed; the suspension marker passes through.
        return liveEvent == CoroutineSingletons.COROUTINE_SUSPENDED ? liveEvent : Result.box_impl(liveEvent);
    }
}
