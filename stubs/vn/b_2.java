// Stands in for timber.log.Timber (minified vn.b_2): a = Timber.Forest, whose a(message) = d(message), c(message) = e(message).
package vn;

import timber.log.Timber;

public final class b_2 {
    public static final Forest a = new Forest();

    public static final class Forest {
        public void a(String message) {
            Timber.Forest.d(message, new Object[0]);
        }

        public void c(String message) {
            Timber.Forest.e(message, new Object[0]);
        }
    }
}
