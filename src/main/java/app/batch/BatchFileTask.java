/*
 * Runs one batch lookup under the storage lock. It locates a data file and, if one is found, its
 * metadata file. It then hands the callback either a file-backed AuthInfo or an
 * AcceptingEventListener, and tells the optional listener which one it got.
 */
package app.batch;

import app.core.DispatchLambda;
import app.ui.support.ComposeSupportKt;

import files.BatchLocator;

import functions.FileLoader;

import results.ResultListener;

import java.io.File;

public final class BatchFileTask implements Runnable
{
    public final FileBatchStorage owner;
    public final BatchLocator batch;
    public final boolean append;
    public final FileLoader callback;
    public final gd.a_2 listener;

    public BatchFileTask(FileBatchStorage fileBatchStorage, BatchLocator batchLocator, boolean z, DispatchLambda dispatchLambda, ResultListener resultListener) {
        this.owner = fileBatchStorage;
        this.batch = batchLocator;
        this.append = z;
        this.callback = dispatchLambda;
        this.listener = resultListener;
    }

    @Override
    public final void run() {
        File file;
        FileBatchStorage fileBatchStorage = this.owner;
        BatchLocator batchLocator = this.batch;
        boolean z = this.append;
        FileLoader filLoader = this.callback;
        gd.a_2 resultCallback = this.listener;
        // Only owner and callback are required. A null locator is allowed and leads to the
        // fallback writer.
        ComposeSupportKt.requireNotNullParameter(fileBatchStorage, "this$0");
        ComposeSupportKt.requireNotNullParameter(filLoader, "$callback");
        // Locate, callback and result report all run while holding this lock, so they do not
        // interleave with other code synchronized on it.
        synchronized (fileBatchStorage.lock) {
            File file2 = null;
            if (batchLocator != null) {
                file = batchLocator.locateFile(z);
            } else {
                file = null;
            }
            // Metadata is looked up only for a found data file and may stay null; AuthInfo
            // receives it as is.
            if (file != null) {
                file2 = batchLocator.locateMetaFile(file);
            }
            Object accountInfo;
            if (batchLocator != null && file != null) {
                accountInfo = new AuthInfo(file, file2, fileBatchStorage.encoder, fileBatchStorage.decoder, fileBatchStorage.mapper, fileBatchStorage.parser);
            } else {
                accountInfo = new AcceptingEventListener();
            }
            filLoader.invoke(accountInfo);
            // Reports true exactly when a file-backed AuthInfo was created, and false for the
            // fallback.
            if (resultCallback != null) {
                ((ResultListener) resultCallback).onResult(!(accountInfo instanceof AcceptingEventListener));
            }
        }
    }
}
