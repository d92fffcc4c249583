// Stands in for Flipper's OkHttp interceptor (com.facebook.flipper.plugins.network.FlipperOkhttpInterceptor): reports each request to the plugin and passes it on unchanged. The constructor is Kotlin's default-arguments one (plugin, second argument, mask, marker).
package com.facebook.flipper.plugins.network;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class FlipperOkhttpInterceptor implements Interceptor {
    private final NetworkFlipperPlugin plugin;

    public FlipperOkhttpInterceptor(NetworkFlipperPlugin plugin, Object second, int defaults, Object marker) {
        this.plugin = plugin;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        plugin.reported.add(request.method() + " " + request.url());
        return chain.proceed(request);
    }
}
