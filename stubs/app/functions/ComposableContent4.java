// Stands in for kotlin.jvm.functions.Function6 under an invented name (one of the arities of ComposableLambda, app.ui2.ComposeScope).
package app.functions;

public interface ComposableContent4 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
