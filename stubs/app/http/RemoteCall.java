// Stands in for the retrofit2.Call that Retrofit hands to a call adapter, wrapped as the invented HttpCall.
package app.http;

import java.io.IOException;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Response;

public final class RemoteCall<T> implements HttpCall<T> {
    private final Call<T> call;

    public RemoteCall(Call<T> call) {
        this.call = call;
    }

    @Override
    public HttpCall<T> cloneCall() {
        return new RemoteCall<>(call.clone());
    }

    @Override
    public HttpCall<T> clone() {
        return cloneCall();
    }

    @Override
    public void enqueue(HttpCallback<T> callback) {
        call.enqueue(callback);
    }

    @Override
    public Response<T> execute() throws IOException {
        return call.execute();
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public void cancel() {
        call.cancel();
    }

    @Override
    public boolean isCanceled() {
        return call.isCanceled();
    }

    @Override
    public Request request() {
        return call.request();
    }

    @Override
    public Timeout timeout() {
        return call.timeout();
    }
}
