// Stands in for kotlin.jvm.functions.Function6 under an invented name (a composable slot of four arguments, then composer and changed flags).
package functions;

public interface ContentSlot extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
