// Stand-in for a library listener registration (minified xh.b0_2): f = its key, a = notify.
package xh;

public class b0_2 {
    public final k_2 d;
    public final l9.k_2 e;
    public final bi.g_2 f;

    public b0_2(k_2 repository, l9.k_2 listener, bi.g_2 key) {
        this.d = repository;
        this.e = listener;
        this.f = key;
    }

    public void a() {
    }
}
