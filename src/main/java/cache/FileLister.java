/*
 * Declares one method that returns a raw List for a given File.
 */
package cache;

import java.io.File;
import java.util.List;

public interface FileLister {
    List listFiles(File file);
}
