// Stands in for the Cast framework's CastSession under its minified name (ye.d_2): c = getRemoteMediaClient.
package ye;

public class d_2 extends com.google.android.gms.cast.framework.CastSession {
    public ze.i_2 c() {
        return (ze.i_2) getRemoteMediaClient();
    }
}
