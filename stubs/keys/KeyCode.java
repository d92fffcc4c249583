// Stand-in for compose's Key (boxed) under an invented name: value = the packed key (as androidx.compose.ui.input.key.a_2.a packs it); the constants are Key.Direction* and, as the alternates, the media seek keys; matches = Key.equals.
package keys;

import android.view.KeyEvent;

public class KeyCode {
    public static final long UP = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long LEFT = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long LEFT_ALT = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_MEDIA_REWIND);
    public static final long RIGHT_ALT = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);

    public final long value;

    public KeyCode(long value) {
        this.value = value;
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
