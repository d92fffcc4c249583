// Stands in for timber.log.Timber (minified vn.b_2): a = Timber.Forest, whose a(message) = d(message), c(message) = e(message), d(t) = e(t), e(t, message) = e(t, message), l(t) = w(t), k(message) = w(message), j(message) = i(message); the statics g = i, d = e.
package vn;

import timber.log.Timber;

public final class b_2 {
    public static final Forest a = new Forest();

    public static void g(String message) {
        Timber.Forest.i(message, new Object[0]);
    }

    public static void d(Throwable t) {
        Timber.Forest.e(t);
    }

    public static final class Forest {
        public void a(String message) {
            Timber.Forest.d(message, new Object[0]);
        }

        public void d(Throwable t) {
            Timber.Forest.e(t);
        }

        public void c(String message) {
            Timber.Forest.e(message, new Object[0]);
        }

        public void e(Throwable t, String message) {
            Timber.Forest.e(t, message, new Object[0]);
        }

        public void l(Throwable t) {
            Timber.Forest.w(t);
        }

        public void k(String message) {
            Timber.Forest.w(message, new Object[0]);
        }

        public void j(String message) {
            Timber.Forest.i(message, new Object[0]);
        }
    }
}
