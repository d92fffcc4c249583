// Stands in for media3's DefaultHttpDataSource (h4.u_2) over HttpURLConnection: j = its request properties; open sends the DataSpec (POST when it has a body) and gives the response body, or throws b0_2 for a non-2xx answer.
package h4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public final class u_2 {
    public final String userAgent;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final c0_2 j = new c0_2();

    public u_2(String userAgent, int connectTimeoutMillis, int readTimeoutMillis, c0_2 defaultRequestProperties) {
        this.userAgent = userAgent;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        if (defaultRequestProperties != null) {
            j.a.putAll(defaultRequestProperties.a);
        }
    }

    byte[] open(o_2 dataSpec) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(dataSpec.a.toString()).openConnection();
        connection.setConnectTimeout(connectTimeoutMillis);
        connection.setReadTimeout(readTimeoutMillis);
        // A 3xx reply is not followed and reaches the status check below as an error, while media3
        // follows redirects.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestProperty("User-Agent", userAgent);
        for (Map.Entry<String, String> header : j.a.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        // The method depends only on whether there is a body, ignoring c and the headers in e,
        // which media3 applies.
        if (dataSpec.d != null) {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(dataSpec.d);
            }
        }
        int code = connection.getResponseCode();
        if (code < 200 || code > 299) {
            throw new b0_2(code, connection.getResponseMessage(), connection.getHeaderFields());
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            return body.toByteArray();
        } finally {
            connection.disconnect();
        }
    }
}
