/*
 * Continuation that resumes a getGameDetails call on the content service, recording the resumed
 * value and label and passing itself to the call.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GameDetailsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SafeContentService service;

    public GameDetailsContinuation(SafeContentService safeContentService, Continuation continuation) {
        super(continuation);
        this.service = safeContentService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit tells the callee this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object gameDetails = ((PageApi) this.service).getGameDetails(null, null, this);
        // The suspension marker goes up unboxed.
        return gameDetails == CoroutineSingletons.COROUTINE_SUSPENDED ? gameDetails : Result.box_impl(gameDetails);
    }
}
