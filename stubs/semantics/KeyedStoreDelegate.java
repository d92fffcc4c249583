// Stand-in for the semantics properties' delegated-property table under the name semantics.KeyedStoreDelegate: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package semantics;

public final class KeyedStoreDelegate {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[3];
}
