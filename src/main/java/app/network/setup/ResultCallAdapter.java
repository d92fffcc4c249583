/*
 * Adapter for Call<Result<T>> methods: it reports T as the response body type and wraps each call
 * in a kind-0 MonitoredCall carrying the factory's monitor.
 */
package app.network.setup;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.http.RemoteCall;
import app.http.ResponseAdapter;
import app.http.TypeUtils;
import app.ui.support.ComposeSupportKt;

public final class ResultCallAdapter implements ResponseAdapter {

    public final Type responseType;
    public final CallAdapterFactory factory;

    public ResultCallAdapter(Type type, CallAdapterFactory callAdapterFactory) {
        this.responseType = type;
        this.factory = callAdapterFactory;
    }

    /**
     * responseType holds the Result type, so for Result<User> this returns User, the upper bound
     * of its first type argument.
     */
    @Override
    public final Type responseType() {
        Type type = responseType;
        Type upperBound = TypeUtils.parameterUpperBound(0, (ParameterizedType) type);
        ComposeSupportKt.requireNotNullExpression(upperBound, "access$getParameterUpperBound$s572770538(...)");
        return upperBound;
    }

    @Override
    public final Object adapt(RemoteCall call) {
        CallAdapterFactory callAdapterFactory = factory;
        // Only a mode-0 CallAdapterFactory creates this adapter, so its executor field holds a
        // ConnectionTypeMonitor here.
        MonitoredCall monitoredCall = new MonitoredCall(call, (ConnectionTypeMonitor) callAdapterFactory.executor);
        return monitoredCall;
    }

}
