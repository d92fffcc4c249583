// Stand-in for the text layout's thread-local Paint (z1.k0_2): a = the thread-local.
package z1;

public final class k0_2 {
    public static final ThreadLocal<Object> a = new ThreadLocal<>();
}
