/*
 * BatchWriter that hands each write to a background executor. write wraps the object in a
 * WriteTask with code 6 and a reference to this writer. It then submits the task through
 * AccountComposables.submitSafely, labelled "Data writing", with the logger.
 */
package app.persistence;

import app.batch.BatchWriter;
import app.concurrency.BackgroundExecutor;
import app.crash.CrashBatchWriter;
import app.tasks.WriteTask;
import app.ui.common.AccountComposables;
import java.util.concurrent.ExecutorService;
import logger.InternalLogger;

public final class DataWriter implements BatchWriter {
    public final ExecutorService executor;
    public final InternalLogger internalLogger;
    public final BatchWriter writer;

    /**
     * The wrapped writer is a CrashBatchWriter and the executor a BackgroundExecutor, stored under
     * their more general types.
     */
    public DataWriter(CrashBatchWriter crashBatchWriter, BackgroundExecutor backgroundExecutor, InternalLogger internalLogger) {
        wk.c_2.S(internalLogger, "internalLogger");
        this.writer = crashBatchWriter;
        this.executor = backgroundExecutor;
        this.internalLogger = internalLogger;
    }

    @Override
    public final void write(Object obj) {
        InternalLogger internalLogger;
        ExecutorService executorService = this.executor;
        WriteTask writeTask = new WriteTask(this, 6, obj);
        internalLogger = this.internalLogger;
        AccountComposables.submitSafely(executorService, "Data writing", internalLogger, writeTask);
    }
}
