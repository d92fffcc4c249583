// Stands in for okhttp3.HttpUrl (minified km.c0_2), which is final, as a holder of the parsed URL: f = pathSegments, k = the hex digits of its companion.
package km;

import java.util.List;
import okhttp3.HttpUrl;

public final class c0_2 {
    public static final char[] k = "0123456789ABCDEF".toCharArray();
    public final HttpUrl url;
    public final List<String> f;

    public c0_2(String url) {
        this.url = HttpUrl.get(url);
        this.f = this.url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
