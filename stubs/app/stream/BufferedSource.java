// Stand-in for okio.BufferedSource under an invented name: a source read through the served okio buffer, kept in delegate.
package app.stream;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class BufferedSource implements ResponseSource {
    public final okio.BufferedSource delegate;

    public BufferedSource(Source source) {
        this.delegate = okio.Okio.buffer(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
