/*
 * Each of the four final int callbacks of o1.a0_2 passes its width or height unchanged to a
 * matching method on measurable and returns that answer.
 */
package app.animation;

public abstract class IntrinsicSizeNode extends t0.o_2 implements o1.a0_2 {
    @Override
    public final int b(m1.q_2 scope, m1.g0_2 measurable, int height) {
        return measurable.D(height);
    }

    @Override
    public final int f(m1.q_2 scope, m1.g0_2 measurable, int width) {
        return measurable.b(width);
    }

    @Override
    public final int g(m1.q_2 scope, m1.g0_2 measurable, int height) {
        return measurable.F(height);
    }

    @Override
    public final int h(m1.q_2 scope, m1.g0_2 measurable, int width) {
        return measurable.y(width);
    }
}
