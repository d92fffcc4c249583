// Stand-in for a compose foundation lazy layout cache (minified h7.n0_2): a = its holder, whose a is the item count and f the state of the keys.
package h7;

public class n0_2 {
    public final Holder a = new Holder();

    public static final class Holder {
        public int a;
        public h0.m3_2 f;
    }
}
