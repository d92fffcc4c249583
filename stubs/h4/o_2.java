// Stands in for media3's DataSpec (h4.o_2): a = uri, c = HTTP method, d = HTTP body, e = request headers.
package h4;

import android.net.Uri;
import java.util.Map;

public final class o_2 {
    public final Uri a;
    public final int c;
    public final byte[] d;
    public final Map<String, String> e;

    public o_2(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map<String, String> httpRequestHeaders, long position, long length, String key, int flags, Object customData) {
        this.a = uri;
        this.c = httpMethod;
        this.d = httpBody;
        this.e = httpRequestHeaders;
    }
}
