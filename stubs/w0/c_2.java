// Stand-in for a Compose UI registry (minified w0.c_2): p = its pending entries.
package w0;

public class c_2 {
    public final j0.h_2<d_2> p = new j0.h_2<>(new d_2[16]);
}
