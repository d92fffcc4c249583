/*
 * Runs as a launched effect for the drawer. When started, it reads the shared host state and, only
 * if that state holds null, calls the holder's action, which in ScaffoldContent is a
 * DrawerController of type 1. invoke builds a fresh instance through create and runs its body at
 * once, so each launch works on its own copy carrying the same holder and state.
 */
package app.drawer;

import app.compose.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.ComposableContent;
import kotlinx.coroutines.CoroutineScope;
import app.suspend.ContinuationImpl2;
import app.ui.support.EmptyResult;
import app.util.ComposeRuntimeUtils;

public final class DismissEffect extends ContinuationImpl2 implements ComposableContent {

    public final ComposeHolder holder;
    public final MutableState state;

    public DismissEffect(ComposeHolder holder, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        DismissEffect effect = (DismissEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        effect.invokeSuspend(emptyResult);
        return emptyResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ComposeHolder holder = this.holder;
        MutableState state = this.state;
        DismissEffect effect = new DismissEffect(holder, state, continuation);
        return effect;
    }

    /**
     * The body never suspends: it returns EmptyResult after at most one call to onAction. That
     * call is made only while the state value is null, so a non-null value means nothing happens.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwOnFailure(obj);
        if (state.getValue() == null) {
            holder.onAction.invoke();
        }
        return EmptyResult.INSTANCE;
    }
}
