// Stands in for kotlin.LazyThreadSafetyMode under an invented name.
package runtime;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
