// Stand-in for Coil's lazy cache factories (c8.g_2): 0 = memory cache, 1 = disk cache; the stand-in caches nothing.
package c8;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final i_2 options;
    public final int id;

    public g_2(i_2 options, int id) {
        this.options = options;
        this.id = id;
    }

    public Object invoke() {
        return null;
    }
}
