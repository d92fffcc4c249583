// Stands in for kotlin.LazyThreadSafetyMode under an invented name: NONE.
package app.core;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
