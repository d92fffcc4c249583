// Stands in for kotlin.jvm.functions.Function2 under an invented name.
package app.compose;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
