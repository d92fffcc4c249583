// The remote key helpers that the screens key handlers use: isExitKey = BACK or ESCAPE released.
package app.keys;

import android.view.KeyEvent;

public final class ComposableUtils {
    public static boolean isExitKey(KeyEvent event) {
        int code = event.getKeyCode();
        return (code == KeyEvent.KEYCODE_BACK || code == KeyEvent.KEYCODE_ESCAPE) && event.getAction() == KeyEvent.ACTION_UP;
    }
}
