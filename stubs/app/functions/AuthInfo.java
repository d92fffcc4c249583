// Stands in for kotlin.jvm.functions.Function7 under an invented name (one of the arities of ComposableLambda, app.ui2.ComposeScope).
package app.functions;

public interface AuthInfo extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
