// Stands in for kotlin.jvm.functions.Function0 under an invented name.
package app.compose.internal;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
