// Stands in for kotlinx.coroutines.Dispatchers under its minified name: a = IO.
package ul;

import kotlinx.coroutines.Dispatchers;

public final class i0_2 {
    public static final am.d_2 a = new am.d_2(Dispatchers.getIO());
}
