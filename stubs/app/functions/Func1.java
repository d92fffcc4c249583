// Stands in for kotlin.jvm.functions.Function1 under an invented name.
package app.functions;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
