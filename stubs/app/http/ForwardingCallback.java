// Stands in for the callback of Retrofit's ExecutorCallbackCall: hands each outcome to the caller's callback on the call's executor.
package app.http;

import java.io.IOException;
import java.util.concurrent.Executor;

import app.network.setup.MonitoredCall;
import retrofit2.Call;
import retrofit2.Response;

public final class ForwardingCallback implements HttpCallback {
    private final MonitoredCall owner;
    private final HttpCallback callback;

    /**
     * The kind argument is ignored here; Retrofit's callback takes no such argument.
     */
    public ForwardingCallback(MonitoredCall owner, int kind, HttpCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((Executor) owner.monitor).execute(() -> {
            if (owner.delegate.isCanceled()) {
                callback.onFailure(owner, new IOException("Canceled"));
            } else {
                callback.onResponse(owner, response);
            }
        });
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        ((Executor) owner.monitor).execute(() -> callback.onFailure(owner, t));
    }
}
