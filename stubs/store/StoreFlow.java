// Stand-in for the semantics action's lambda (R8-merged kind 1) under the name store.StoreFlow: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package store;

public final class StoreFlow {
    public StoreFlow(DataStoreRef state, int kind, kotlinx.coroutines.CoroutineScope scope) {
    }
}
