/*
 * Wraps an input stream so that available() reports a fixed large number until some read returns
 * end of stream, and zero after that; reading, skipping and closing go straight to the source.
 */
package app.media;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream source;
    public int remaining;

    public LimitedInputStream(InputStream source) {
        super();
        this.source = source;
        // 1073741824 (2^30) is what available() returns before end of stream; it is not a count of
        // bytes left, and reads never lower it.
        this.remaining = 1073741824;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final int read() throws IOException {
        int readValue = this.source.read();
        // Only -1 changes remaining; a normal read leaves it at its starting value.
        if (readValue == -1) this.remaining = 0;
        return readValue;
    }

    @Override
    public final long skip(long count) throws IOException {
        // Skipping to the end does not zero remaining; only a read that returns -1 does.
        return this.source.skip(count);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int readValue = this.source.read(buffer);
        if (readValue == -1) this.remaining = 0;
        return readValue;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int readValue = this.source.read(buffer, offset, length);
        if (readValue == -1) this.remaining = 0;
        return readValue;
    }
}
