/*
 * Coroutine body that starts a ScrollToIndexLambda with the captured LazyScope and IntState on the
 * captured CoroutineScope when a boolean MutableState is true at the moment it runs. invoke binds
 * a fresh copy to the given continuation and runs it once; the body itself never suspends and does
 * not wait for the scroll.
 */
package gallery;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl2;
import functions.ComposableContent;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.content.LazyScope;
import results.ComposeRuntimeUtils;
import runtime.IntState;
import runtime.MutableState;
import app.support.ListUtils;

public final class ScrollOnChangeLambda extends ContinuationImpl2 implements ComposableContent {
    /**
     * The scope the scroll job is given to, separate from the coroutine that runs this body.
     */
    public final CoroutineScope scope;
    public final MutableState shouldScroll;
    public final IntState listState;
    public final LazyScope scrollState;

    public ScrollOnChangeLambda(CoroutineScope coroutineScope, MutableState shouldScroll2, LazyScope scrollState2, IntState listState2, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.shouldScroll = shouldScroll2;
        this.scrollState = scrollState2;
        this.listState = listState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollOnChangeLambda lambdaCreate = (ScrollOnChangeLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambdaCreate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollOnChangeLambda(this.scope, this.shouldScroll, this.scrollState, this.listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwOnFailure(obj);
        // Read once per run: a false value skips the launch, and a later change only takes effect
        // when the body runs again.
        if (((Boolean) this.shouldScroll.getValue()).booleanValue()) {
            IntState state = this.listState;
            LazyScope scrollState2 = this.scrollState;
            ListUtils.launch(this.scope, null, 0, new ScrollToIndexLambda(scrollState2, state, null), 3);
        }
        return Unit.INSTANCE;
    }
}
