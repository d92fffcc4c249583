/*
 * Result listener with two modes chosen by the constructor; in mode 0 each result goes to the
 * DispatchLambda, which is called as a FileLoader.
 */
package app.network.setup;

import app.cast.CastValue;
import app.core.DispatchLambda;
import app.functions.FileLoader;
import app.futures.FutureCompleter;
import app.tasks.ResultListener;

public final class SuccessListener implements ResultListener {
    // 0: forwards the result to a function, 1: stores it on the cast holder
    public final int mode;
    public final Object target;

    public SuccessListener(DispatchLambda dispatchLambda) {
        mode = 0;
        this.target = dispatchLambda;
    }

    @Override
    public final void onResult(Object obj) {
        switch (mode) {
            case 0: {
                FileLoader fileLoader = (FileLoader) target;
                fileLoader.invoke(obj);
                return;
            }
            default: {
                // In mode 1 the result is cast to CastValue and stored in field h of the holder.
                // If the holder's g completer is set, it is completed with null; when g is null,
                // the value is only stored.
                com.google.android.gms.internal.cast.s_2 castHolder = (com.google.android.gms.internal.cast.s_2) target;
                CastValue castValue = (CastValue) obj;
                castHolder.h = castValue;
                FutureCompleter completer = castHolder.g;
                if (completer != null) {
                    Object empty = null;
                    completer.complete(empty);
                    return;
                }
            }
        }
    }

    public SuccessListener(com.google.android.gms.internal.cast.s_2 castHolder) {
        mode = 1;
        this.target = castHolder;
    }

}
