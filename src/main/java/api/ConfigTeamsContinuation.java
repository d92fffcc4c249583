/*
 * Continuation that resumes a getConfigTeams call on the content service, storing the resumed
 * value and label and passing itself to the call.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigTeamsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SafeContentService service;

    public ConfigTeamsContinuation(SafeContentService safeContentService, Continuation continuation) {
        super(continuation);
        this.service = safeContentService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Needs the content service to implement PageApi, or the cast throws ClassCastException.
        Object configTeams = ((PageApi) this.service).getConfigTeams(null, this);
        // The suspension marker is returned unboxed.
        return configTeams == CoroutineSingletons.COROUTINE_SUSPENDED ? configTeams : Result.box_impl(configTeams);
    }
}
