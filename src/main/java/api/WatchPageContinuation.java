/*
 * Continuation that resumes a getWatchPage call on the content service, storing the resumed value
 * and label and passing itself to the call.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WatchPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SafeContentService service;

    public WatchPageContinuation(SafeContentService safeContentService, Continuation continuation) {
        super(continuation);
        this.service = safeContentService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // A set sign bit tells the callee this is a resumption.
        this.label |= Integer.MIN_VALUE;
        Object watchPage = ((PageApi) this.service).getWatchPage(null, null, this);
        // Only a finished result is boxed.
        return watchPage == CoroutineSingletons.COROUTINE_SUSPENDED ? watchPage : Result.box_impl(watchPage);
    }
}
