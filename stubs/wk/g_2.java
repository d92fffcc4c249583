// Stands in for kotlin.Lazy under its minified name.
package wk;

import kotlin.Lazy;

public interface g_2 extends Lazy, app.ui.support.g_2, runtime.LazyValue {
}
