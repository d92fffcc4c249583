// Stands in for kotlin.jvm.functions.Function3 (a composable lambda with one argument) under an invented name.
package app.compose.internal;

public interface ComposableHandler extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
