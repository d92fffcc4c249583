// Stand-in for Coil's ImageLoaderOptions (m6.k_2).
package m6;

public final class k_2 {
    public int a;
    public boolean b;
    public boolean c;
    public boolean d;
    public e8.j_2 e;
}
