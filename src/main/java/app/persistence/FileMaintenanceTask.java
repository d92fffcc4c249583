/*
 * Maintenance Runnable that needs both a storage directory and a pending directory. run checks
 * them in that order and logs a separate maintainer error for whichever is missing first. Only
 * when both are present does it pass the 500 ms interval, the logger and a MultiTask built with
 * code 25 and this task to wk.c_2.S0.
 */
package app.persistence;

import app.persistence.move.FileMover;
import app.ui.MultiTask;
import app.ui.common.AccountComposables;
import java.io.File;
import java.util.concurrent.TimeUnit;
import logger.ActorType;
import logger.InternalLogger;

public final class FileMaintenanceTask implements Runnable {
    /**
     * 500 milliseconds in nanoseconds, 500,000,000.
     */
    public static final long CLEANUP_INTERVAL_NANOS = TimeUnit.MILLISECONDS.toNanos(500);
    public final File storageDir;
    public final InternalLogger internalLogger;
    public final FileMover fileMover;
    /**
     * Second constructor argument; checked in run after storageDir.
     */
    public final File pendingDir;

    public FileMaintenanceTask(File file, File file2, FileMover fileMover, InternalLogger internalLogger) {
        wk.c_2.S(fileMover, "fileMover");
        wk.c_2.S(internalLogger, "internalLogger");
        this.storageDir = file;
        this.pendingDir = file2;
        this.fileMover = fileMover;
        this.internalLogger = internalLogger;
    }

    @Override
    public final void run() {
        // If both directories are null, only the storage-directory message is logged, because this
        // branch is taken first.
        if (this.storageDir == null) {
            AccountComposables.logError(this.internalLogger, 4, ActorType.MAINTAINER, MaintenanceLogMessages.MAINTENANCE_STORAGE_DIR_MISSING, null, 56);
        } else if (this.pendingDir == null) {
            AccountComposables.logError(this.internalLogger, 4, ActorType.MAINTAINER, MaintenanceLogMessages.MAINTENANCE_PENDING_DIR_MISSING, null, 56);
        } else {
            wk.c_2.S0(CLEANUP_INTERVAL_NANOS, this.internalLogger, new MultiTask(25, this));
        }
    }
}
