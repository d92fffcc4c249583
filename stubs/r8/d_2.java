// Stand-in for Coil's DefaultRequestOptions (r8.d_2): a = the defaults.
package r8;

public final class d_2 {
    public static final d_2 a = new d_2();
}
