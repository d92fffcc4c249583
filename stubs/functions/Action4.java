// Stands in for kotlin.jvm.functions.Function7 under an invented name (the same slot type as functions.ItemClickHandler).
package functions;

public interface Action4 extends ItemClickHandler {
}
