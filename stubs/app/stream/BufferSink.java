// Stand-in for okio.Buffer (final) under an invented name: holds the buffer a read fills.
package app.stream;

public final class BufferSink {
    public final okio.Buffer buffer;

    public BufferSink(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
