// Stands in for media3's PlayerWrapper (minified j6.p1_2): b = the wrapped player; d, e and f = the custom layout and extras a new wrapper carries over.
package j6;

public class p1_2 {
    public final c4.d1_2 b;
    public final boolean playIfSuppressed;
    public final Object d;
    public final Object e;
    public final Object f;

    public p1_2(c4.d1_2 player, boolean playIfSuppressed, Object d, Object e, Object f) {
        this.b = player;
        this.playIfSuppressed = playIfSuppressed;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
