// Stand-in for the lazy list's measure policy (j7.j_2); the stand-in does not measure.
package j7;

public final class j_2 implements jl.e_2, m1.h0_2 {
    public j_2(z_2 state, boolean vertical, w.m0_2 padding, boolean reverse, ql.e_2 items, w.f_2 horizontalArrangement, w.d_2 verticalArrangement,
               int beyondBoundsCount, t0.b_2 horizontalAlignment, t0.c_2 verticalAlignment) {
    }

    public Object k(Object scope, Object constraints) {
        return null;
    }
}
