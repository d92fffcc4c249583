// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (x0.f_2): b = moveFocus(FocusDirection: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit), done by the host's D-pad focus moving; enter and exit move nothing.
package x0;

import android.view.KeyEvent;

public class f_2 implements e_2 {
    public boolean b(int direction) {
        int keyCode;
        switch (direction) {
            case 1: case 6: keyCode = KeyEvent.KEYCODE_DPAD_DOWN; break;
            case 2: case 5: keyCode = KeyEvent.KEYCODE_DPAD_UP; break;
            case 3: keyCode = KeyEvent.KEYCODE_DPAD_LEFT; break;
            case 4: keyCode = KeyEvent.KEYCODE_DPAD_RIGHT; break;
            default: return false;
        }
        return composeui.ComposeHostView.moveFocusOnHost(keyCode);
    }
}
