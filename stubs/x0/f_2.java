// Stands in for androidx.compose.ui.focus.FocusOwnerImpl (x0.f_2), the focus manager of the host view: b = moveFocus(FocusDirection), directions as compose numbers them (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package x0;

import android.view.KeyEvent;

public final class f_2 implements e_2 {
    private final composeui.ComposeHostView host;

    public f_2(composeui.ComposeHostView host) {
        this.host = host;
    }

    public boolean b(int direction) {
        switch (direction) {
            case 1:
            case 6:
                return host.moveFocus(KeyEvent.KEYCODE_DPAD_DOWN);
            case 2:
            case 5:
                return host.moveFocus(KeyEvent.KEYCODE_DPAD_UP);
            case 3:
                return host.moveFocus(KeyEvent.KEYCODE_DPAD_LEFT);
            case 4:
                return host.moveFocus(KeyEvent.KEYCODE_DPAD_RIGHT);
            default:
                return false;
        }
    }
}
