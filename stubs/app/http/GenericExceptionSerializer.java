// Stands in for the call adapter of Retrofit's DefaultCallAdapterFactory: plain calls, answered on the callback executor.
package app.http;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import app.network.setup.MonitoredCall;

public final class GenericExceptionSerializer implements ResponseAdapter {
    private final Type responseType;
    private final Executor executor;

    public GenericExceptionSerializer(Type responseType, Executor executor) {
        this.responseType = responseType;
        this.executor = executor;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public Object adapt(RemoteCall call) {
        return executor == null ? call : new MonitoredCall(executor, call);
    }
}
