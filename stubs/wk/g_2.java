// Stands in for kotlin.Lazy under its minified name.
package wk;

import kotlin.Lazy;

public interface g_2 extends Lazy {
}
