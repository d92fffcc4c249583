/*
 * Combines FileLister with Lifecycle and adds no members, so a single object provides both.
 */
package cache;

import lifecycle.Lifecycle;

public interface ManagedFileLister extends Lifecycle, FileLister {
}
