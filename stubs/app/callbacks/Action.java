// Stands in for kotlin.jvm.functions.Function0 under an invented name.
package app.callbacks;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
