// Stand-in for androidx.work's WorkSpec (o7.w_2): j = constraints, g = initial delay.
package o7;

public final class w_2 {
    public d_2 j;
    public long g;
}
