/*
 * Decides how an HTTP interface method's return type is adapted, in one of two modes set by the
 * constructor. Built with a ConnectionTypeMonitor (mode 0), it returns a ResultCallAdapter only
 * for retrofit2 Call types whose type argument is itself a parameterized kotlin.Result, and null
 * for anything else. Built with an Executor (mode 1), it returns a GenericExceptionSerializer for
 * any parameterized Call and null for other types. The executor field holds whichever object the
 * chosen constructor received, and ResultCallAdapter later reads it back as the monitor.
 */
package app.network.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import kotlin.Result;

import app.http.AdapterFactory;
import app.http.GenericExceptionSerializer;
import app.http.HttpCall;
import app.http.ResponseAdapter;
import app.http.RestClient;
import retrofit2.SkipCallbackExecutor;
import app.http.TypeUtils;
import app.ui.support.ComposeSupportKt;

public final class CallAdapterFactory extends AdapterFactory {

    // 0: adapts calls returning Result, 1: adapts plain calls on an executor
    public final int mode;
    public final Object executor;

    public CallAdapterFactory(ConnectionTypeMonitor connectionTypeMonitor) {
        mode = 0;
        this.executor = connectionTypeMonitor;
    }

    @Override
    public final ResponseAdapter get(Type type, Annotation[] annotations, RestClient retrofit) {
        Executor executor = null;
        GenericExceptionSerializer genericExceptionSerializer = null;
        ResultCallAdapter resultCallAdapter = null;
        switch (mode) {
            case 0:
                ComposeSupportKt.requireNotNullParameter(type, "returnType");
                ComposeSupportKt.requireNotNullParameter(annotations, "annotations");
                ComposeSupportKt.requireNotNullParameter(retrofit, "retrofit");
                // Example: Call<Result<User>> passes both checks and yields the inner
                // Result<User>. Call<User> fails the Result check, because User is not
                // parameterized, and Flow<User> fails the raw-type check. Every failure returns
                // null.
                if (!ComposeSupportKt.equalsNullSafe(TypeUtils.rawType(type), retrofit2.Call.class) ||
                        !(type instanceof ParameterizedType)) {
                    return resultCallAdapter;
                }
                Type innerType = TypeUtils.parameterUpperBound(0, (ParameterizedType) type);
                boolean isParameterized = innerType instanceof ParameterizedType;
                if (isParameterized) {
                    Type rawType = ((ParameterizedType) innerType).getRawType();
                    if (ComposeSupportKt.equalsNullSafe(rawType, Result.class)) {
                        resultCallAdapter = new ResultCallAdapter(innerType, this);
                    }
                    return resultCallAdapter;
                } else {
                    return resultCallAdapter;
                }
            default:
                // Unlike mode 0, a Call without a type argument is an error here rather than null.
                if (TypeUtils.rawType(type) != retrofit2.Call.class) return genericExceptionSerializer;
                else if (!(type instanceof ParameterizedType)) {
                    throw new IllegalArgumentException("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
                }
                Type responseType = TypeUtils.parameterUpperBound(0, (ParameterizedType) type);
                // When @SkipCallbackExecutor is present, the executor stays null and the
                // serializer receives none; otherwise it gets the stored Executor.
                boolean contains = TypeUtils.isAnnotationPresent(annotations, SkipCallbackExecutor.class);
                boolean skipCallbackExecutor = contains;
                Executor callbackExecutor = !skipCallbackExecutor ? (Executor) this.executor : executor;
                genericExceptionSerializer = new GenericExceptionSerializer(responseType, callbackExecutor);
                return genericExceptionSerializer;
        }
    }

    public CallAdapterFactory(Executor executor) {
        mode = 1;
        this.executor = executor;
    }

}
