// Stand-in for a compose foundation lazy layout entry (minified h7.l_2) made from the cache, the value and its keys.
package h7;

public class l_2 {
    public final n0_2 a;
    public final h_2 b;
    public final i7.p_2 c;

    public l_2(n0_2 cache, h_2 value, i7.p_2 keys) {
        this.a = cache;
        this.b = value;
        this.c = keys;
    }
}
