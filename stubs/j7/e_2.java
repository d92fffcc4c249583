// Stand-in for the lazy list's beyond-bounds state (j7.e_2).
package j7;

public final class e_2 {
    public final z_2 state;
    public final int count;

    public e_2(z_2 state, int count) {
        this.state = state;
        this.count = count;
    }
}
