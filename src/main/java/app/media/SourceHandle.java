/*
 * Resource handle over a file path that opens a buffered source lazily on the first getSource call
 * and reuses it afterwards. getSource and close are both synchronized on the handle, so the closed
 * flag and the cached source change together. After close, getSource throws, and close releases
 * the buffered source if one was opened plus the optional extra closeable.
 */
package app.media;

import java.io.Closeable;

import app.stream.BufferedSource;
import app.stream.FileSystemPath;
import app.stream.MediaType;
import app.stream.ResponseSource;
import app.support.ListUtils;
import app.ui.support.ComposeSupportKt;
import app.util.Closer;

public final class SourceHandle extends ResourceHandle {
    public final FileSystemPath path;
    public final MediaType fileSystem;
    public final String name;
    public final Closeable closeable;
    public BufferedSource bufferedSource;
    public boolean closed;

    public SourceHandle(FileSystemPath path, MediaType fileSystem, String name, Closeable closeable) {
        super();
        this.path = path;
        this.fileSystem = fileSystem;
        this.name = name;
        this.closeable = closeable;
    }

    /**
     * Always null, so callers of this handle must cope with missing metadata.
     */
    @Override
    public final ComposeSupportKt getMetadata() {
        return null;
    }

    @Override
    public final synchronized ResponseSource getSource() {
        if (!this.closed) {
            BufferedSource source = this.bufferedSource;
            // Repeated calls get the same buffered source instead of opening the path again.
            if (source != null) {
                return source;
            } else {
                source = ListUtils.buffer(this.fileSystem.source(this.path));
                this.bufferedSource = source;
                return source;
            }
        } else {
            // Any call after close fails here, even if a source was cached before closing.
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override
    public final synchronized void close() {
        // Marks the handle closed before releasing anything; a second close runs the same steps
        // again.
        this.closed = true;
        BufferedSource source = this.bufferedSource;
        if (source != null) {
            Closer.closeQuietly(source);
        }

        // The extra closeable, when given, is closed too, even if no source was ever opened.
        if (this.closeable != null) {
            Closer.closeQuietly(this.closeable);
        }
    }
}
