// Stands in for okio's BufferedSource.inputStream() under an invented name (kind 1 of an R8-merged class).
package app.io;

import java.io.FilterInputStream;

public final class SourceInputStream extends FilterInputStream {
    public SourceInputStream(PeekableSource source, int kind) {
        super(source.delegate.inputStream());
    }
}
