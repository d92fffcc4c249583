// Stand-in for compose's KeyEvent (boxed) under an invented name: nativeEvent = the android KeyEvent.
package keys;

import android.view.KeyEvent;

public class KeyEventHolder {
    public final KeyEvent nativeEvent;

    public KeyEventHolder(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
