// Stands in for okhttp3.Cache (minified km.h_2) as the cache directory; the client builds the cache there (10 MiB).
package km;

import java.io.File;

public final class h_2 {
    public final File directory;

    public h_2(File directory) {
        this.directory = directory;
    }
}
