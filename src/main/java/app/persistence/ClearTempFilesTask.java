/*
 * Runnable that checks for a storage directory before cleanup. If the directory is null it logs a
 * maintainer error and stops. Otherwise it passes the 500 ms interval, the logger and a MultiTask
 * built with code 26 and this task to wk.c_2.S0.
 */
package app.persistence;

import app.persistence.move.FileMover;
import app.ui.MultiTask;
import app.ui.common.AccountComposables;
import java.io.File;
import java.util.concurrent.TimeUnit;
import logger.ActorType;
import logger.InternalLogger;

public final class ClearTempFilesTask implements Runnable {
    /**
     * 500 milliseconds in nanoseconds, that is 500,000,000.
     */
    public static final long CLEANUP_INTERVAL_NANOS = TimeUnit.MILLISECONDS.toNanos(500);
    public final File storageDir;
    public final InternalLogger internalLogger;
    public final FileMover fileMover;

    /**
     * The directory may be null; that case is handled in run, so construction itself does not fail
     * on it.
     */
    public ClearTempFilesTask(File file, FileMover fileMover, InternalLogger internalLogger) {
        wk.c_2.S(fileMover, "fileMover");
        wk.c_2.S(internalLogger, "internalLogger");
        this.storageDir = file;
        this.fileMover = fileMover;
        this.internalLogger = internalLogger;
    }

    @Override
    public final void run() {
        if (this.storageDir == null) {
            AccountComposables.logError(this.internalLogger, 4, ActorType.MAINTAINER, MaintenanceLogMessages.CLEAR_STORAGE_DIR_MISSING, null, 56);
        } else {
            wk.c_2.S0(CLEANUP_INTERVAL_NANOS, this.internalLogger, new MultiTask(26, this));
        }
    }
}
