// Stands in for kotlin.jvm.functions.Function3 under an invented name (a FunctionBase, as Kotlin's lambdas are).
package functions;

public interface ComposableContent2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    @Override
    default int getArity() {
        return 3;
    }
}
