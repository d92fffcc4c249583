// Stands in for androidx.compose.ui.input.key.Key (a value class, boxed here) under an invented name: value = Key(nativeKeyCode) as androidx.compose.ui.input.key.a_2.a packs it; matches = equals-impl0; LEFT_ALT/RIGHT_ALT (the slider's alternate keys) are the media seek keys.
package keys;

public final class KeyCode {
    public static final long UP = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long LEFT = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long LEFT_ALT = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_MEDIA_REWIND);
    public static final long RIGHT_ALT = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);

    public final long value;

    public KeyCode(long value) {
        this.value = value;
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
