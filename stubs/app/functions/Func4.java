// Stands in for kotlin.jvm.functions.Function4 under an invented name.
package app.functions;

public interface Func4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
