/*
 * Answers DRM license requests by POSTing the request bytes to a configurable url and sends
 * provisioning requests to an f0_2 built from the same factory. Method a adds a fresh logRequestId
 * query parameter and the optional auth token header, then calls executePost. executePost builds a
 * u_2 from the factory's fields, installs the headers, and retries while the server answers 307 or
 * 308 with a Location, up to five redirects. The url and authToken fields are mutable public
 * state, and url must be set before a is called. Every error message masks the token through
 * redactHeaders.
 */
package drm;

import android.net.Uri;

import h4.b0_2;
import h4.c0_2;
import h4.m_2;
import h4.o_2;
import h4.r_2;
import h4.u_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import billing.BillingMapsKt;

import o4.f0_2;
import o4.h0_2;
import o4.i0_2;
import o4.x_2;
import o4.y_2;

import debug.DebugLog;

import app.ui.common.AccountComposables;
import logging.AppLogger;
import app.ui3.ArgChecks;

public final class DrmRequestHandler implements h0_2 {
    public String authToken;
    public final r_2 dataSourceFactory;
    public final f0_2 provisioner;
    public String url;
    /**
     * Shared zero-length result that a returns when the POST fails with an IOException, instead of
     * throwing.
     */
    public static final byte[] EMPTY = new byte[0];

    public DrmRequestHandler(r_2 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
        provisioner = new f0_2(null, false, dataSourceFactory);
    }

    public static byte[] executePost(r_2 dataSourceFactory, String url, byte[] data, LinkedHashMap<String, String> customHeaders) throws IOException {
        AppLogger logger2 = DebugLog.logger;
        // The byte array is concatenated directly, so the log shows the array's default toString,
        // not its contents.
        logger2.debug("Execute Post: url = " + url + " headers = " + redactHeaders(customHeaders) + " data = " + data);

        u_2 defaultDataSourceFactory = new u_2(
                dataSourceFactory.b,
                dataSourceFactory.c,
                dataSourceFactory.d,
                dataSourceFactory.a);
        // Each custom header is put into the j map of the new u_2 while holding that object's
        // lock, and its b field is set to null on every put.
        for (Map.Entry<String, String> entry : customHeaders.entrySet()) {
            c0_2 defaultContentTypeListener = defaultDataSourceFactory.j;
            synchronized (defaultContentTypeListener) {
                defaultContentTypeListener.b = null;
                defaultContentTypeListener.a.put(entry.getKey(), entry.getValue());
            }
        }

        Uri uri;

        boolean shouldRedirect;
        int numRedirects = 0;
        // Each pass requests the current url. It returns on success, or on a b0_2 it either
        // switches url to the redirect target and loops, or rethrows.
        while (true) {
            shouldRedirect = false;
            uri = Uri.parse(url);
            Map<String, String> emptyMap = Collections.emptyMap();
            BillingMapsKt.requireValue(uri, "The uri must be set.");
            o_2 dataSpec = new o_2(uri, 0L, 1, data, emptyMap, 0L, -1L, null, 1, null);
            m_2 dataSource = new m_2(defaultDataSourceFactory, dataSpec);

            try {
                byte[] response = f4.f0_2.c0(dataSource);
                return response;
            } catch (b0_2 e) {
                StringBuilder append = new StringBuilder()
                        .append("DRM error - invalid response code ")
                        .append(e.d)
                        .append(": ")
                        .append(uri)
                        .append(" ");
                append.append(redactHeaders(customHeaders));
                String message = append.toString();
                // Every bad response code is reported, including 307 and 308 responses that will
                // go on to be followed.
                AccountComposables.reportError(message, e, true);
                int responseCode = e.d;
                // Only 307 and 308 count toward the limit. The first five are followed, and on a
                // sixth numRedirects becomes 6, shouldRedirect stays false and the exception is
                // rethrown.
                if (responseCode == 307 || responseCode == 308) {
                    numRedirects++;
                    if (numRedirects <= 5) {
                        shouldRedirect = true;
                    }
                }

                if (shouldRedirect) {
                    Map<String, List<String>> headerFields = e.e;
                    List<String> locationList = headerFields.get("Location");
                    // A missing or empty Location list leaves url null, which ends the loop by
                    // rethrowing the original exception.
                    if (locationList == null || locationList.isEmpty()) {
                        locationList = null;
                    }
                    url = locationList != null ? locationList.get(0) : null;
                } else {
                    url = null;
                }
                if (url == null) {
                    throw e;
                }
            } finally {
                // Runs on every pass, whether the pass returns, redirects or throws, so each m_2
                // is closed before the next one is created.
                f4.f0_2.h(dataSource);
            }
        }
    }

    @Override
    public byte[] a(UUID uuid, x_2 request) {
        byte[] bArr = EMPTY;

        // A random logRequestId is added per call, so repeated license requests to the same url
        // produce distinct URLs.
        Uri uriBuild = Uri.parse(url).buildUpon()
                .appendQueryParameter("logRequestId", UUID.randomUUID().toString())
                .build();
        String urlString = uriBuild.toString();

        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("Content-Type", "application/octet");
        String str = authToken;
        // The token header is sent only when authToken has been set. Content-Type is always sent.
        if (str != null) {
            map.put("x-dt-auth-token", str);
        }
        try {
            r_2 dataSource = dataSourceFactory;
            byte[] data = request.a;
            return executePost(dataSource, urlString, data, map);
        } catch (FileNotFoundException e) {
            AccountComposables.reportErrorWithDefaults(ArgChecks.joinParts("DRM error(FileNotFound) - ", e.getMessage(), " ", urlString, " ").append(redactHeaders(map)).toString(), null, false, 6);
            return bArr;
        } catch (IOException e2) {
            AccountComposables.reportErrorWithDefaults(ArgChecks.joinParts("DRM error(IOException) - ", e2.getMessage(), " ", urlString, " ").append(redactHeaders(map)).toString(), null, false, 6);
            return bArr;
        }
    }

    @Override
    public byte[] b(UUID uuid, y_2 request) throws i0_2 {
        byte[] result = provisioner.b(uuid, request);
        return result;
    }

    // Masks the auth token so it does not end up in logs.
    private static Map<String, String> redactHeaders(Map<String, String> headers) {
        // Masking a copy leaves the caller's map unchanged, so the real token is still sent with
        // the request.
        LinkedHashMap<String, String> redacted = new LinkedHashMap<>(headers);
        if (redacted.containsKey("x-dt-auth-token")) {
            redacted.put("x-dt-auth-token", "***");
        }
        return redacted;
    }
}
