package app.logging;

import android.util.Log;

import timber.log.Timber;

/** Kind 0: the release build's log tree, which passes on warnings and errors only. */
public final class AppLogger extends Timber.Tree {
    public final int kind;

    public AppLogger(int kind) {
        this.kind = kind;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        if (priority >= Log.WARN) {
            Log.println(priority, tag == null ? "App" : tag, message);
        }
    }
}
