package handlers;

import android.view.KeyEvent;

import functions.FileLoader;
import kotlin.jvm.internal.Lambda;
import runtime.LongState;

/**
 * Key handlers that keep a long state. Mode 3 lets a key press through at most once every interval
 * ms: a press that comes sooner after the last one let through is consumed.
 */
public final class KeyEventHandler extends Lambda<Object> implements FileLoader {
    public final int mode;
    public final long interval;
    public final LongState lastPress;

    public KeyEventHandler(int mode, long interval, LongState lastPress) {
        super(1);
        this.mode = mode;
        this.interval = interval;
        this.lastPress = lastPress;
    }

    @Override
    public final Object invoke(Object p1) {
        KeyEvent event = (KeyEvent) p1;
        if (androidx.compose.ui.input.key.a_2.b(event) != 2) {
            return Boolean.FALSE;
        }
        long now = System.currentTimeMillis();
        if (now - this.lastPress.getLongValue() < this.interval) {
            return Boolean.TRUE;
        }
        this.lastPress.setLongValue(now);
        return Boolean.FALSE;
    }
}
