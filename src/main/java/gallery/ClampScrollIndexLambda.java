/*
 * Coroutine body that pulls the integer in an IntState back into a list's index range. invoke
 * binds a fresh copy to the given continuation and runs it once; the body never suspends.
 */
package gallery;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl2;
import functions.ComposableContent;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;
import results.ComposeRuntimeUtils;
import runtime.IntState;
import runtime.IntStateImpl;
import app.support.ListUtils;

public final class ClampScrollIndexLambda extends ContinuationImpl2 implements ComposableContent {
    public final List items;
    public final IntState listState;

    public ClampScrollIndexLambda(List items, IntState listState2, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.listState = listState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClampScrollIndexLambda lambdaCreate = (ClampScrollIndexLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambdaCreate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy takes over the captured list and state, so every run writes to the same shared
        // IntState.
        return new ClampScrollIndexLambda(this.items, this.listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stays 0 when the list is empty, so an empty list always resets the state to 0.
        int i = 0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwOnFailure(obj);
        // Keep the stored index within the list's bounds
        if (!this.items.isEmpty()) {
            IntStateImpl intState = (IntStateImpl) this.listState;
            // With 5 items lastIndex is 4: a stored 7 becomes 4, while a stored 2 is written back
            // as 2. Only values above the last index are lowered.
            if (intState.getIntValue() > ListUtils.lastIndex(this.items)) {
                i = ListUtils.lastIndex(this.items);
            } else {
                i = intState.getIntValue();
            }
        }
        ((IntStateImpl) this.listState).setIntValue(i);
        return Unit.INSTANCE;
    }
}
