/*
 * Forwarding source that passes every read through unchanged and, when a read fails, records the
 * failure before rethrowing it; which way it records is fixed by the constructor used.
 */
package app.media;

import java.io.IOException;

import app.network.ErrorHolder;
import app.stream.BufferSink;
import app.stream.ForwardingSource;
import app.stream.ResponseSource;

/**
 * Mode 0 keeps any failure of a read in {@link #state}; mode 1 hands I/O failures to the
 * {@link ErrorHolder} kept in {@link #state}.
 */
public final class TrackingSource extends ForwardingSource {
    public final int mode;
    /**
     * In mode 1 this is the ErrorHolder; in mode 0 it starts null and then holds the last
     * exception a read threw.
     */
    public Object state;

    public TrackingSource(ErrorHolder holder, ResponseSource source) {
        super(source);
        this.mode = 1;
        this.state = holder;
    }

    public TrackingSource(ResponseSource source) {
        super(source);
        this.mode = 0;
    }

    @Override
    public final long read(BufferSink sink, long byteCount) throws IOException {
        // mode is set only by the constructors: 1 from the ErrorHolder one, 0 from the other, so
        // the default branch serves mode 1.
        switch (this.mode) {
            case 0:
                try {
                    long read = super.read(sink, byteCount);
                    return read;
                } catch (Exception exception) {
                    // Every exception type is recorded, runtime ones included, then rethrown
                    // unchanged so the caller still sees the failure; a later failure replaces an
                    // earlier one.
                    this.state = exception;
                    throw exception;
                }
            default:
                try {
                    long read = super.read(sink, byteCount);
                    return read;
                } catch (IOException exception) {
                    ((ErrorHolder)this.state).exception = exception;
                    throw exception;
                }
        }
    }
}
