// Stand-in for the lazy layout's key index map (minified i7.p_2) over a key range and a value.
package i7;

public class p_2 {
    public final pl.g_2 a;
    public final Object b;

    public p_2(pl.g_2 keys, Object value) {
        this.a = keys;
        this.b = value;
    }
}
