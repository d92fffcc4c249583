/*
 * Continuation that resumes a getConfig call on the config remote service, storing the resumed
 * value and state label and passing itself in.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigRemoteService service;

    public ConfigContinuation(ConfigRemoteService configRemoteService, Continuation continuation) {
        super(continuation);
        this.service = configRemoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE makes label negative, which flags a resumption.
        this.label |= Integer.MIN_VALUE;
        Object config = ((ConfigService) this.service).getConfig(null, null, null, null, null, null, this);
        // Only a result that did not suspend gets boxed.
        return config == CoroutineSingletons.COROUTINE_SUSPENDED ? config : Result.box_impl(config);
    }
}
