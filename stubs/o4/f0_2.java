// Stands in for media3's HttpMediaDrmCallback (o4.f0_2): b = executeProvisionRequest, a POST of the request data to its provisioning URL.
package o4;

import android.net.Uri;
import java.io.IOException;
import java.util.Collections;
import java.util.UUID;

public final class f0_2 {
    public final String defaultLicenseUrl;
    public final boolean forceDefaultLicenseUrl;
    public final h4.r_2 dataSourceFactory;

    public f0_2(String defaultLicenseUrl, boolean forceDefaultLicenseUrl, h4.r_2 dataSourceFactory) {
        this.defaultLicenseUrl = defaultLicenseUrl;
        this.forceDefaultLicenseUrl = forceDefaultLicenseUrl;
        this.dataSourceFactory = dataSourceFactory;
    }

    public byte[] b(UUID uuid, y_2 request) throws i0_2 {
        h4.u_2 dataSource = new h4.u_2(dataSourceFactory.b, dataSourceFactory.c, dataSourceFactory.d, dataSourceFactory.a);
        // POSTs the data as body to the plain URL; media3 sends it in the URL as signedRequest
        // instead.
        h4.o_2 dataSpec = new h4.o_2(Uri.parse(request.b), 0L, 2, request.a, Collections.emptyMap(), 0L, -1L, null, 0, null);
        h4.m_2 in = new h4.m_2(dataSource, dataSpec);
        try {
            return f4.f0_2.c0(in);
        } catch (IOException e) {
            throw new i0_2(e);
        } finally {
            f4.f0_2.h(in);
        }
    }
}
