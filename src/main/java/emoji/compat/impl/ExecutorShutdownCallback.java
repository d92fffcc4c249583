/*
 * Wraps a load callback so that the thread pool used for loading is shut down once the outcome is
 * delivered. The same happens whether the delegate receives success or failure.
 */
package emoji.compat.impl;

import app.support.LoadedData;
import loader.ComposeRuntimeUtils;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends ComposeRuntimeUtils {
    public final ComposeRuntimeUtils delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(ComposeRuntimeUtils composeRuntimeUtils, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = composeRuntimeUtils;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        // shutdown runs in finally, so the pool stops even if the delegate's handler throws.
        // onSuccess follows the same pattern.
        try {
            this.delegate.onFailure(throwable);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onSuccess(LoadedData loadedData) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onSuccess(loadedData);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
