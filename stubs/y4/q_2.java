// Stands in for media3's DefaultTrackSelector (minified y4.q_2).
package y4;

import android.content.Context;

public final class q_2 {
    public final Context context;

    public q_2(Context context) {
        this.context = context;
    }
}
