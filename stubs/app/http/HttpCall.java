// Stands in for retrofit2.Call under an invented name: cloneCall = clone, enqueue takes the invented callback type.
package app.http;

import java.io.IOException;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface HttpCall<T> extends Call<T> {
    HttpCall<T> cloneCall();

    void enqueue(HttpCallback<T> callback);

    @Override
    default void enqueue(Callback<T> callback) {
        enqueue(callback instanceof HttpCallback ? (HttpCallback<T>) callback : new HttpCallback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                callback.onResponse(call, response);
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                callback.onFailure(call, t);
            }
        });
    }

    // The app's calls run only through enqueue (Retrofit's suspend path); these are not reached.
    @Override
    default Response<T> execute() throws IOException {
        throw new UnsupportedOperationException("execute");
    }

    @Override
    default boolean isCanceled() {
        throw new UnsupportedOperationException("isCanceled");
    }

    @Override
    default Timeout timeout() {
        throw new UnsupportedOperationException("timeout");
    }
}
