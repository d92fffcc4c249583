// Stand-in for the image loader's closeQuietly under an invented name: closes, ignoring any exception but a RuntimeException.
package app.util;

public final class Closer {
    private Closer() {
    }

    public static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
