// Stand-in for the semantics receiver's set(key, value) under the name semantics.PreferenceEditor: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package semantics;

public interface PreferenceEditor extends KeyedStore {
    void set(GenericExceptionSerializer key, Object value);
}
