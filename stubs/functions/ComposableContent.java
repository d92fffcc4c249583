// Stands in for kotlin.jvm.functions.Function2 under an invented name (a FunctionBase, as Kotlin's lambdas are).
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    @Override
    default int getArity() {
        return 2;
    }
}
