// Stands in for media3's FlagSet.Builder under its minified name (h0.a2_2): b = the flags (a SparseBooleanArray), a = whether it was built; b(flags) adds each set flag, d() builds.
package h0;

import android.util.SparseBooleanArray;

public class a2_2 {
    public boolean a;
    public Object b = new SparseBooleanArray();

    public a2_2(int kind) {
    }

    public void b(SparseBooleanArray flags) {
        for (int i = 0; i < flags.size(); i++) {
            if (flags.valueAt(i)) ((SparseBooleanArray) b).put(flags.keyAt(i), true);
        }
    }

    public SparseBooleanArray d() {
        a = true;
        return (SparseBooleanArray) b;
    }
}
