/*
 * Hands each submitted Runnable to one of four targets, chosen by the integer mode given at
 * construction. The target is cast to the type that mode expects: a Choreographer frame callback,
 * a SerialExecutor queue, a PlayerInternals handler, or a HandlerWrapper post.
 */
package app.ui;

import android.view.Choreographer;

import app.concurrent.HandlerUtils;
import app.concurrent.SerialExecutor;
import app.exo.PlayerInternals;
import app.handler.HandlerWrapper;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
    public final int mode;
    public final Object target;

    public DispatchExecutor(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        int mode = this.mode;
        Object target = this.target;
        // The mode and target are paired only by the caller, so a wrong pairing fails here with
        // ClassCastException. Any mode other than 0, 1 or 2 takes the HandlerWrapper branch.
        switch (mode) {
            case 0: {
                Choreographer choreographer = (Choreographer) target;
                // Mode 0 runs the runnable on the next frame.
                choreographer.postFrameCallback(new FrameRunnableCallback(runnable, 0));
                break;
            }

            case 1: {
                SerialExecutor serialExecutor = (SerialExecutor) target;
                serialExecutor.enqueue(runnable);
                break;
            }
            case 2: {
                PlayerInternals playerInternals = (PlayerInternals) target;
                HandlerUtils.postOrRun(playerInternals.handler, runnable);
                break;
            }

            default: {
                HandlerWrapper handler = (HandlerWrapper) target;
                handler.post(runnable);
                break;
            }
        }
    }
}
