// Stand-in for androidx.compose.ui.graphics.Color.Companion (z0.q_2): colors as packed longs (c = Black); an instance is also the boxed Color (a = its value).
package z0;

public final class q_2 {
    public static final long c = 0xff000000L << 32;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }
}
