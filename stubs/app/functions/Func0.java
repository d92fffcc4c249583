// Stands in for kotlin.jvm.functions.Function0 under an invented name.
package app.functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
