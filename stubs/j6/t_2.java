// Stands in for media3's MediaSession (minified j6.t_2) over a player: a = its implementation; every session registers under its id in c (media3's session map), guarded by b; no controller connects here.
package j6;

import android.content.Context;
import android.os.Bundle;
import java.util.HashMap;

public class t_2 {
    public static final Object b = new Object();
    public static final HashMap<String, t_2> c = new HashMap<>();
    public final d0_2 a;

    public t_2(Context context, String id, c4.d1_2 player, Object customLayout, ae.c_2 callback, Bundle tokenExtras, Bundle sessionExtras, a_2 bitmapLoader, boolean playIfSuppressed, boolean periodicPositionUpdates) {
        synchronized (b) {
            if (c.containsKey(id)) throw new IllegalStateException("Session ID must be unique. ID=" + id);
            c.put(id, this);
        }
        a = new d0_2(id, new p1_2(player, playIfSuppressed, customLayout, sessionExtras, tokenExtras), playIfSuppressed);
    }
}
