// Stands in for media3's MetadataRenderer (x4.f_2): keeps its output and looper.
package x4;

import android.os.Looper;

public class f_2 {
    public final j4.e0_2 output;
    public final Looper looper;

    public f_2(j4.e0_2 output, Looper looper) {
        this.output = output;
        this.looper = looper;
    }
}
