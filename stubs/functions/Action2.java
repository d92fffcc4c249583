// Stands in for kotlin.jvm.functions.Function2 under an invented name (real member name invoke).
package functions;

public interface Action2 extends ComposableContent {
}
