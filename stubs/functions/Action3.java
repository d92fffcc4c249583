// Stands in for kotlin.jvm.functions.Function6 under an invented name (the same slot type as functions.ContentSlot).
package functions;

public interface Action3 extends ContentSlot {
}
