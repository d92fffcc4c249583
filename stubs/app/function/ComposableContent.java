// Stands in for kotlin.jvm.functions.Function2 under an invented name.
package app.function;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object>, wk.d_2 {
}
