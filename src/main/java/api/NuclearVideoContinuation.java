/*
 * Continuation that resumes a getNuclearVideoPage call on the content service, keeping the resumed
 * value and label and handing itself to the call.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NuclearVideoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SafeContentService service;

    public NuclearVideoContinuation(SafeContentService safeContentService, Continuation continuation) {
        super(continuation);
        this.service = safeContentService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE makes label negative, which marks a resumption.
        this.label |= Integer.MIN_VALUE;
        Object nuclearVideoPage = ((PageApi) this.service).getNuclearVideoPage(null, null, this);
        // The suspension marker is returned as is; any other value is boxed.
        return nuclearVideoPage == CoroutineSingletons.COROUTINE_SUSPENDED ? nuclearVideoPage : Result.box_impl(nuclearVideoPage);
    }
}
