// Stands in for okio.BufferedSource under an invented name: peek = a source that reads ahead without consuming.
package app.io;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;

public final class PeekableSource implements Closeable {
    public final BufferedSource delegate;

    public PeekableSource(BufferedSource delegate) {
        this.delegate = delegate;
    }

    public PeekableSource peek() {
        return new PeekableSource(delegate.peek());
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
