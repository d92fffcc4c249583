// Stand-in for coil's ExifInterfaceInputStream under an invented name: the stream the EXIF reader reads.
package app.media;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifInputStream extends FilterInputStream {
    public ExifInputStream(InputStream delegate) {
        super(delegate);
    }
}
