package app.animation;

import android.view.KeyEvent;
import keys.KeyCode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A key handler that passes the key of each key-down event (kind 8) to handler and returns its
 * answer; other events are not handled.
 */
public final class KeyEventLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Function1 handler;

    public KeyEventLambda(int kind, Function1 handler) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = (KeyEvent) event;
        if (androidx.compose.ui.input.key.a_2.b(keyEvent) != 2) {
            return false;
        }
        return handler.invoke(new KeyCode(androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode())));
    }
}
