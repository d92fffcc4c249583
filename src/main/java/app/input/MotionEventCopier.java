/*
 * Turns a MotionEvent into an independent copy from MotionEvent.obtain, through the
 * single-argument call c.
 */
package app.input;

import android.view.MotionEvent;

public final class MotionEventCopier extends kl.k_2 implements jl.c_2 {
    /**
     * Shared instance built with arity 1, matching the one argument c takes.
     */
    public static final MotionEventCopier INSTANCE = new MotionEventCopier(1);

    public MotionEventCopier(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object value) {
        // Any value that is not a MotionEvent fails here with a ClassCastException.
        MotionEvent motionEvent = (MotionEvent) value;
        wk.c_2.S(motionEvent, "it");
        MotionEvent copy = MotionEvent.obtain(motionEvent);
        wk.c_2.Q(copy, "obtain(it)");
        return copy;
    }
}
