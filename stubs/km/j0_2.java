// Stands in for okhttp3.OkHttpClient.Builder (minified km.j0_2), whose fields are set directly: c = interceptors, d = network interceptors, k = cache, y/z/A = connect/read/write timeouts in milliseconds.
package km;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Holds client settings that build turns into a real OkHttpClient.Builder.
 */
public final class j0_2 {
    public final List<Interceptor> c = new ArrayList<>();
    public final List<Interceptor> d = new ArrayList<>();
    public h_2 k;
    public int y = 10_000;
    public int z = 10_000;
    public int A = 10_000;

    OkHttpClient.Builder build() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Interceptor interceptor : c) {
            builder.addInterceptor(interceptor);
        }
        for (Interceptor interceptor : d) {
            builder.addNetworkInterceptor(interceptor);
        }
        if (k != null) {
            // Unlike okhttp3.Cache, whose maximum size its caller gives, this stub always uses 10
            // MiB.
            builder.cache(new Cache(k.directory, 10L * 1024 * 1024));
        }
        return builder.connectTimeout(y, TimeUnit.MILLISECONDS).readTimeout(z, TimeUnit.MILLISECONDS).writeTimeout(A, TimeUnit.MILLISECONDS);
    }

    j0_2 copy() {
        j0_2 copy = new j0_2();
        copy.c.addAll(c);
        copy.d.addAll(d);
        copy.k = k;
        copy.y = y;
        copy.z = z;
        copy.A = A;
        return copy;
    }
}
