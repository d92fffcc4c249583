// Stands in for media3's HttpDataSource.InvalidResponseCodeException (h4.b0_2): d = response code, e = response headers.
package h4;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class b0_2 extends IOException {
    public final int d;
    public final Map<String, List<String>> e;

    public b0_2(int responseCode, String message, Map<String, List<String>> headerFields) {
        super("Response code: " + responseCode + (message == null ? "" : " " + message));
        this.d = responseCode;
        this.e = headerFields;
    }
}
