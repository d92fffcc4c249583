/*
 * Immutable pair of a FileMover and an InternalLogger that VersionedFileStrategy passes on to
 * FileStrategy. Its FileMover is the app.storage type, not the app.persistence.move one the
 * maintenance tasks take.
 */
package app.persistence;

import app.storage.FileMover;
import logger.InternalLogger;

public final class StorageDependencies {
    public final FileMover fileMover;
    public final InternalLogger internalLogger;

    public StorageDependencies(FileMover fileMover, InternalLogger internalLogger) {
        wk.c_2.S(internalLogger, "internalLogger");
        this.fileMover = fileMover;
        this.internalLogger = internalLogger;
    }
}
