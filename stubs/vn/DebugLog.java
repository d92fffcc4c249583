// Stands in for timber.log.Timber under an invented name: d(t) = Timber.d(t).
package vn;

import timber.log.Timber;

public final class DebugLog {
    private DebugLog() {
    }

    public static void d(Throwable t) {
        Timber.Forest.d(t);
    }
}
