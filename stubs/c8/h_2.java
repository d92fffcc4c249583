// Stand-in for Coil's call factory source (c8.h_2): b = the lazy OkHttp client.
package c8;

public final class h_2 {
    public static final kotlin.jvm.functions.Function0<Object> b = okhttp3.OkHttpClient::new;
}
