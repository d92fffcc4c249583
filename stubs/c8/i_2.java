// Stand-in for Coil's ImageLoader.Builder options (c8.i_2).
package c8;

public final class i_2 {
    public android.content.Context a;
    public r8.d_2 b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public m6.k_2 h;
    public Object i;
}
