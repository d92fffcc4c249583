// Stands in for the Cast framework's SessionManager under its minified name (ye.h_2): c = getCurrentCastSession.
package ye;

public class h_2 extends com.google.android.gms.cast.framework.SessionManager {
    public d_2 c() {
        return (d_2) getCurrentCastSession();
    }
}
