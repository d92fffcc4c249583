/*
 * Wraps an HttpCall whose results are delivered as kotlin.Result values and forwards every
 * operation to the delegate. Kind 0, built with a ConnectionTypeMonitor, routes callbacks through
 * ApiCallbackAdapter; kind 1, built with an Executor, routes them through a ForwardingCallback.
 * ResultCallAdapter creates kind-0 instances. Clones keep the kind and share the same monitor or
 * executor, while the delegate itself is cloned.
 */
package app.network.setup;

import app.http.ForwardingCallback;
import app.http.HttpCall;
import app.http.HttpCallback;
import okhttp3.Request;
import app.ui.support.ComposeSupportKt;
import com.zalvovio.api.utils.ApiCallbackAdapter;
import java.util.concurrent.Executor;

public final class MonitoredCall<T> implements HttpCall<kotlin.Result<T>> {

    // 0: wraps a call watched by a network monitor, 1: wraps a call with an executor
    public final int kind;

    /**
     * The constructor that sets kind also sets this field, so the casts by kind in cloneCall
     * always match the stored object.
     */
    public final Object monitor;
    public final HttpCall delegate;

    public MonitoredCall(HttpCall call, ConnectionTypeMonitor connectionTypeMonitor) {
        kind = 0;
        ComposeSupportKt.requireNotNullParameter(connectionTypeMonitor, "networkMonitor");
        this.monitor = connectionTypeMonitor;
        this.delegate = call;
    }

    /**
     * The delegate is enqueued with a wrapper around the caller's callback, never the callback
     * itself. Kind 0 wraps it with this call in ApiCallbackAdapter; kind 1 wraps it in
     * ForwardingCallback with this call and the number 2.
     */
    @Override
    public void enqueue(HttpCallback callback) {
        switch (kind) {
            case 0: {
                HttpCall call = delegate;
                HttpCallback continuation2 = new ApiCallbackAdapter(callback, this);
                call.enqueue(continuation2);
                return;
            }
            default: {
                HttpCall call = delegate;
                HttpCallback continuation = new ForwardingCallback(this, 2, callback);
                call.enqueue(continuation);
                return;
            }
        }
    }

    /**
     * Kind 0 also fails when the delegate returns a null request; kind 1 returns whatever the
     * delegate gives.
     */
    @Override
    public Request request() {
        switch (kind) {
            case 0: {
                HttpCall call = delegate;
                Request request = call.request();
                ComposeSupportKt.requireNotNullExpression(request, "request(...)");
                return request;
            }
            default: {
                HttpCall call = delegate;
                Request request = call.request();
                return request;
            }
        }
    }

    @Override
    public final boolean isExecuted() {
        switch (kind) {
            case 0: {
                HttpCall call = delegate;
                return call.isExecuted();
            }
            default: {
                HttpCall call = delegate;
                return call.isExecuted();
            }
        }
    }

    @Override
    public final void cancel() {
        switch (kind) {
            case 0: {
                HttpCall call = delegate;
                call.cancel();
                return;
            }
            default: {
                HttpCall call = delegate;
                call.cancel();
                return;
            }
        }
    }

    /**
     * For both kinds, clone simply returns cloneCall.
     */
    @Override
    public final HttpCall clone() {
        switch (kind) {
            case 0:
                return cloneCall();
            default:
                return cloneCall();
        }
    }

    public MonitoredCall(Executor executor, HttpCall call) {
        kind = 1;
        this.monitor = executor;
        this.delegate = call;
    }

    /**
     * Kind 0 checks the cloned delegate for null before wrapping it; kind 1 wraps whatever the
     * delegate's cloneCall returns.
     */
    @Override
    public final HttpCall cloneCall() {
        switch (kind) {
            case 0: {
                HttpCall call = delegate;
                HttpCall clone = call.cloneCall();
                ComposeSupportKt.requireNotNullExpression(clone, "clone(...)");
                ConnectionTypeMonitor networkMonitor = (ConnectionTypeMonitor) monitor;
                return new MonitoredCall(clone, networkMonitor);
            }
            default: {
                HttpCall call = delegate;
                Executor executor = (Executor) monitor;
                return new MonitoredCall(executor, call.cloneCall());
            }
        }
    }
}
