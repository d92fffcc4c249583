// Stands in for media compat's MediaSessionCompat.Callback (minified j_2): o = onMediaButtonEvent, which keeps the key.
package android.support.v4.media.session;

import android.view.KeyEvent;

public class j_2 {
    public KeyEvent lastMediaButton;

    public boolean o(KeyEvent keyEvent) {
        lastMediaButton = keyEvent;
        return true;
    }
}
