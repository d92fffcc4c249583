// Stands in for OkHttp's HttpLoggingInterceptor (minified xm.b_2): c = the level as R8 unboxed it (ordinal + 1); 1 = NONE, which logs nothing.
package xm;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class b_2 implements Interceptor {
    public int c = 1;

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
