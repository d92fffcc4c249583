// Stands in for the Cast framework's RemoteMediaClient under its minified name (ze.i_2): v = hasMediaSession, q = the failed-request result, w = run a request (k_2, setActiveMediaTracks). Without a device nothing is sent.
package ze;

public class i_2 extends com.google.android.gms.cast.framework.media.RemoteMediaClient {
    public boolean v() {
        return false;
    }

    public static Object q() {
        return null;
    }

    public static Object w(k_2 request) {
        return request;
    }
}
