// Stand-in for a state that is active or not (a drawer or text field state) under the name store.DataStoreRef: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package store;

public interface DataStoreRef {
    boolean isActive();
}
