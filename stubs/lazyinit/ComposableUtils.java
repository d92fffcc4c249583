// Stands in for kotlin.LazyKt (lazy(mode, initializer)) under an invented name; the logic is nk.a_2's.
package lazyinit;

public class ComposableUtils extends nk.a_2 {
}
