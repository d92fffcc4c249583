// Stand-in for Coil's ComponentRegistry (c8.c_2).
package c8;

/**
 * Only keeps the five lists, whereas Coil's registry also resolves mappers, keyers, fetchers and
 * decoders.
 */
public final class c_2 {
    public final java.util.List<?>[] lists;

    public c_2(java.util.List<?> a, java.util.List<?> b, java.util.List<?> c, java.util.List<?> d, java.util.List<?> e) {
        this.lists = new java.util.List<?>[] {a, b, c, d, e};
    }
}
