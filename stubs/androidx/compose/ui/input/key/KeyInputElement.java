// Stand-in for androidx.compose.ui.input.key.KeyInputElement: key handlers (onKeyEvent, onPreviewKeyEvent) that the host calls with the android KeyEvent.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class KeyInputElement implements Modifier.Element {
    public final Function1 onKeyEvent;
    public final Function1 onPreKeyEvent;

    public KeyInputElement(Function1 onKeyEvent, Function1 onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }
}
