// Stand-in for androidx.compose.ui.graphics.Color (z0.q_2): the boxed value class (a = the packed long) with its companion's colours as packed longs (c = Black).
package z0;

public final class q_2 {
    public static final long c = 0xff000000L << 32;

    public final long a;

    public q_2() {
        this(0L);
    }

    public q_2(long value) {
        this.a = value;
    }
}
