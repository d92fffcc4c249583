// Stand-in for okio.ForwardingSource under an invented name: reads are handed to read(BufferSink, long), which forwards to the delegate.
package app.stream;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public abstract class ForwardingSource implements ResponseSource {
    public final Source delegate;

    public ForwardingSource(Source delegate) {
        this.delegate = delegate;
    }

    public long read(BufferSink sink, long byteCount) throws IOException {
        return delegate.read(sink.buffer, byteCount);
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        return read(new BufferSink(sink), byteCount);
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
