/*
 * Storage contract for event batches: provides a writer, writes a batch with a callback, and
 * removes a batch by id.
 */
package app.batch;

import app.core.DispatchLambda;
import app.ui.common.AccountComposables;

import records.EventBatch;

public interface BatchStorage
{
    BatchData getWriter();

    void remove(BatchId batchId, AccountComposables accountComposables, boolean z);

    void write(EventBatch eventBatch, boolean z, DispatchLambda dispatchLambda);
}
