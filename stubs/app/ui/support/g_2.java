// Stands in for kotlin.Lazy under a second minified name; wk.g_2 (what the lazy factories return) extends it.
package app.ui.support;

import kotlin.Lazy;

public interface g_2 extends Lazy {
}
