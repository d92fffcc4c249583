// Stands in for kotlin.jvm.functions.Function4 under an invented name.
package app.functions;

public interface NodeSetter extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
