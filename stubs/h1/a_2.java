// Stands in for androidx.compose.ui.input.key.Key (a value class, boxed here; a = keyCode, as the Compose stand-in's Key keeps it) under its minified name: b = Unknown, f, g = DirectionLeft, DirectionRight; s = the companion's stability flag (read to load the class); a(x, y) = equals-impl0.
package h1;

public final class a_2 {
    public static final long b = android.view.KeyEvent.KEYCODE_UNKNOWN;
    public static final int s = 0;
    public static final long f = android.view.KeyEvent.KEYCODE_DPAD_LEFT;
    public static final long g = android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
    public final long a;

    public a_2(long keyCode) {
        this.a = keyCode;
    }

    public static boolean a(long keyCode, long other) {
        return keyCode == other;
    }
}
