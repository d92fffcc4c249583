// Stand-in for androidx.localbroadcastmanager's LocalBroadcastManager (minified y3.b_2; not served): a = getInstance, b = sendBroadcast; nothing registers with it here, so no receiver gets the intent.
package y3;

import android.content.Context;
import android.content.Intent;

public final class b_2 {
    private static final b_2 INSTANCE = new b_2();

    public static b_2 a(Context context) {
        return INSTANCE;
    }

    public boolean b(Intent intent) {
        return false;
    }
}
