// Stands in for kotlin.Lazy under an invented name; wk.g_2 (what the lazy factories return) extends it.
package runtime;

import kotlin.Lazy;

public interface LazyValue extends Lazy {
}
