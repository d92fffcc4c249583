// Stand-in for androidx.work.Logger (o7.n_2, WorkManager is not served): d() = get(), a = the minimum level logged (Log.INFO by default).
package o7;

public class n_2 {
    private static final n_2 INSTANCE = new n_2(android.util.Log.INFO);
    public final int a;

    public n_2(int level) {
        this.a = level;
    }

    public static n_2 d() {
        return INSTANCE;
    }
}
