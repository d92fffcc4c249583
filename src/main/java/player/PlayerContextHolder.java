package player;

import android.content.Context;

/** The application context the full player works in. */
public final class PlayerContextHolder {
    public final Context context;

    public PlayerContextHolder(Context context) {
        this.context = context;
    }
}
