// Stand-in for okio's JvmSystemFileSystem (okio.FileSystem.SYSTEM) under an invented name: reads through the served okio.FileSystem.SYSTEM.
package app.stream;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class ErrorLogger extends MediaType {
    @Override
    public ResponseSource source(FileSystemPath path) {
        Source source;
        try {
            source = okio.FileSystem.SYSTEM.source(path.path);
        } catch (IOException e) {
            // Wraps an opening failure in UncheckedIOException, where okio's FileSystem.source
            // throws the IOException itself.
            throw new java.io.UncheckedIOException(e);
        }
        return new ResponseSource() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }
}
