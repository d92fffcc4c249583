// Stand-in for the modal drawer's open coroutine (scope.launch { drawerState.open() }) under the name app.drawer.CacheOpenContinuation: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package app.drawer;

public final class CacheOpenContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CacheOpenContinuation(store.DataStoreRef drawerState, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
