// Stand-in for androidx.core.view.ViewCompat's view-to-animator map (minified y2.v0_2.a), private in the served library.
package y2;

import java.util.WeakHashMap;

public final class v0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private v0_2() {
    }
}
