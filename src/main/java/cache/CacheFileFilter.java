/*
 * File filter that accepts a file only when JsonPrimitives.toFileNameOrNull returns non-null for
 * its name. A null file or a null name is rejected.
 */
package cache;

import java.io.File;
import java.io.FileFilter;
import text.JsonPrimitives;

public final class CacheFileFilter implements FileFilter {
    public final CacheOwner owner;

    public CacheFileFilter(CacheOwner cacheOwner) {
        this.owner = cacheOwner;
    }

    @Override
    public final boolean accept(File file) {
        String name;
        if (file == null || (name = file.getName()) == null) {
            return false;
        }
        // Any name for which the helper returns null is rejected.
        if (JsonPrimitives.toFileNameOrNull(name) != null) {
            return true;
        }
        return false;
    }
}
