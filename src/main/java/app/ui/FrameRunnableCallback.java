/*
 * Adapts a Runnable to a Choreographer frame callback, running it when the frame is dispatched;
 * frameTimeNanos is not used.
 */
package app.ui;

import android.view.Choreographer;

public final class FrameRunnableCallback implements Choreographer.FrameCallback {
    public final int mode;
    public final Runnable runnable;

    public FrameRunnableCallback(Runnable runnable, int mode) {
        this.mode = mode;
        this.runnable = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Both branches run the runnable in the same way, so mode does not change what happens.
        switch (this.mode) {
            case 0:
                Runnable runnable = this.runnable;
                runnable.run();
                break;
            default:
                Runnable runnable2 = this.runnable;
                runnable2.run();
                break;
        }
    }
}
