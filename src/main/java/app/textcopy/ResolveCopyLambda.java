/*
 * Resolves one copy's text as a suspend block, written as a two-state machine around a single
 * fetch from the resolver's copy source. Each run starts from a fresh instance made by create. The
 * fetched value or the fallback is returned once the fetch completes, at once or after resumption.
 */
package app.textcopy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.ComposableContent;
import results.ComposeRuntimeUtils;
import suspending.ContinuationImpl2;

/**
 * Looks the copy's key up among the server's text copies; without a server text the fallback
 * string stands.
 */
public final class ResolveCopyLambda extends ContinuationImpl2 implements ComposableContent {
    /**
     * This is the resumption point: 0 before the fetch and 1 once the fetch has been started.
     */
    public int label;
    public final TextCopyResolver resolver;
    public final Copy copy;
    public final String fallback;

    public ResolveCopyLambda(TextCopyResolver resolver, Copy copy, String fallback, Continuation continuation) {
        super(2, continuation);
        this.resolver = resolver;
        this.copy = copy;
        this.fallback = fallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The captured resolver, copy and fallback are copied to a new instance with label 0, so
        // each invocation runs from the start.
        return new ResolveCopyLambda(this.resolver, this.copy, this.fallback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The first result passed in is Unit, because there is no value to resume with before the
        // fetch.
        return ((ResolveCopyLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ComposeRuntimeUtils.throwOnFailure(obj);
                // The label is advanced before the call, so a resumption after suspension enters
                // case 1 with the fetched value as obj.
                this.label = 1;
                obj = this.resolver.copySource.fetchFeatureValue(this.copy.serverId, this);
                // When the fetch suspends, the marker is returned to the caller, and this method
                // runs again on resumption.
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ComposeRuntimeUtils.throwOnFailure(obj);
                break;
            default:
                // Only labels 0 and 1 exist, so any other value here means the block was resumed
                // without having been started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String serverText = (String) obj;
        // Only a null server value falls back; any non-null string from the source is returned as
        // it is.
        return serverText == null ? this.fallback : serverText;
    }
}
