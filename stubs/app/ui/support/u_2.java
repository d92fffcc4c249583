// Stands in for kotlin.Unit under a second minified name: a = INSTANCE.
package app.ui.support;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
