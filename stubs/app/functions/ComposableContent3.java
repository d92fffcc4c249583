// Stands in for kotlin.jvm.functions.Function5 under an invented name (one of the arities of ComposableLambda, app.ui2.ComposeScope).
package app.functions;

public interface ComposableContent3 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
