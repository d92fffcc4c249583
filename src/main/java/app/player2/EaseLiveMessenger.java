package app.player2;

import android.content.Context;

/**
 * Talks to the EaseLive overlay through local broadcasts sent with context; debug is passed on in
 * the metadata of each message.
 */
public final class EaseLiveMessenger {
    public final Context context;
    public final boolean debug;

    public EaseLiveMessenger(Context context, boolean debug) {
        this.context = context;
        this.debug = debug;
    }
}
