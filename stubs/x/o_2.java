// Stand-in for the lazy list's item provider over its derived state (x.o_2).
package x;

public final class o_2 implements ql.e_2 {
    public final int id;
    public final Object provider;

    public o_2(int id, Object provider) {
        this.id = id;
        this.provider = provider;
    }
}
