// Stand-in for a scroll-to coroutine under the name store.SyncContinuation: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package store;

public final class SyncContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SyncContinuation(scrolling.ScrollPosition position, state.AnimatedState target, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
