// Stand-in for the lazy list's semantic state (i7.m_2).
package i7;

public final class m_2 implements l_2 {
    public final j7.z_2 state;
    public final boolean vertical;

    public m_2(j7.z_2 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
