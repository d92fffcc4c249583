/*
 * FileStrategy subclass that forwards all its constructor arguments unchanged and adds two static
 * name patterns.
 */
package app.persistence;

import app.concurrency.BackgroundExecutor;
import app.files.PersistenceConfig;
import app.storage.FileStore;

public final class VersionedFileStrategy extends FileStrategy {
    public static final sl.f_2 PENDING_VERSIONED_FILE_PATTERN;
    public static final sl.f_2 VERSIONED_FILE_PATTERN;

    static {
        // Matches names such as "crash-v2" or "user-data-v10". "crash-pending-v2" matches too,
        // because "pending-" fits the repeated group, so this pattern alone cannot tell the two
        // kinds apart.
        VERSIONED_FILE_PATTERN = new sl.f_2("([a-z]+-)+v[0-9]+");
        // Matches names such as "crash-pending-v2"; "crash-v2" does not match because "pending-"
        // is required before the version.
        PENDING_VERSIONED_FILE_PATTERN = new sl.f_2("([a-z]+-)+pending-v[0-9]+");
    }

    public VersionedFileStrategy(PersistenceConfig persistenceConfig, FileStore primaryStore, FileStore secondaryStore, StorageDependencies storageDependencies, BackgroundExecutor executor, logger.InternalLogger internalLogger) {
        super(persistenceConfig, primaryStore, secondaryStore, storageDependencies, executor, internalLogger);
    }
}
