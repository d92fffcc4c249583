// Stand-in for androidx.compose.ui.input.key.Key under the name input.KeyCodes: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package input;

public final class KeyCodes {
    public static final long PREVIOUS = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long NEXT = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public final long keyCode;

    public KeyCodes(long keyCode) {
        this.keyCode = keyCode;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
