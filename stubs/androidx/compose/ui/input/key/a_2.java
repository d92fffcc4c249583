// Stand-in for androidx.compose.ui.input.key's merged statics (androidx.compose.ui.input.key.a_2): a = Key(nativeKeyCode), b = KeyEvent.type (2 = KeyDown, 1 = KeyUp), c = onKeyEvent, d = onPreviewKeyEvent. The host hands the handlers the android KeyEvent.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static int b(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static Modifier.Element c(Modifier modifier, Function1 onKeyEvent) {
        return (Modifier.Element) modifier.then(new KeyInputElement(onKeyEvent, null));
    }

    public static Modifier.Element d(Modifier modifier, Function1 onPreviewKeyEvent) {
        return (Modifier.Element) modifier.then(new KeyInputElement(null, onPreviewKeyEvent));
    }
}
