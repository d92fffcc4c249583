/*
 * Resource handle over an already open response source plus its metadata. getSource returns the
 * stored source until the handle is closed and then throws IllegalStateException; close marks it
 * closed and closes the source if present. Both are synchronized on the handle.
 */
package app.media;

import app.stream.ErrorLogger;
import app.stream.MediaType;
import app.stream.ResponseSource;
import app.ui.support.ComposeSupportKt;
import app.util.Closer;

public final class StreamHandle extends ResourceHandle {
    public final ComposeSupportKt metadata;
    public final ResponseSource source;
    public boolean closed;

    public StreamHandle(ResponseSource source, ComposeSupportKt metadata) {
        super();
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public final ComposeSupportKt getMetadata() {
        return this.metadata;
    }

    @Override
    public final synchronized ResponseSource getSource() {
        if (!this.closed) {
            ResponseSource current = this.source;
            // A null source is never returned: this branch always ends in an exception, at latest
            // the NullPointerException from throw null.
            if (current == null) {
                ErrorLogger system = MediaType.SYSTEM;
                ComposeSupportKt.requireNotNullValue(null);
                system.source(null);
                throw null;
            } else {
                return current;
            }
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override
    public final synchronized void close() {
        // After this getSource throws, although the source reference itself is kept.
        this.closed = true;
        ResponseSource current = this.source;
        if (current != null) {
            Closer.closeQuietly(current);
        }

    }
}
