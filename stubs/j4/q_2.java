// Stands in for media3's ExoPlayer.Builder (minified j4.q_2), whose fields are set directly: c = renderers factory, d = media source factory, e = track selector (suppliers, j4.p_2), s = built.
package j4;

import android.content.Context;

public final class q_2 {
    public final Context context;
    public p_2 c;
    public p_2 d;
    public p_2 e;
    public boolean s;

    public q_2(Context context) {
        this.context = context;
    }
}
