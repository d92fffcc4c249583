/*
 * Runs one ConfigLoader load for the host as a reusable coroutine body and returns its result,
 * directly when load completes without suspending or, after a suspension, as the value the
 * coroutine is resumed with.
 */
package app.startup2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The host's check before a card launches at once: the first value of its flag (ConfigLoader).
 */
public final class HostCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPanelHost host;
    public int label;

    public HostCheck(VideoPanelHost host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Recording state 1 before load lets a resumption skip a second load and go
                // straight to returning the resumed value.
                label = 1;
                Object loaded = new ConfigLoader(host).load(this);
                return loaded;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke works on a fresh copy from create, so one HostCheck can be started more than
        // once.
        return ((HostCheck) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HostCheck(host, continuation);
    }
}
