// Stands in for kotlin.jvm.functions.Function7 under an invented name (a composable slot of five arguments, then composer and changed flags).
package functions;

public interface ItemClickHandler extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
