// Stands in for kotlin.Pair under a second minified name; the logic is wk.j_2's.
package app.ui.support;

public class j_2 extends wk.j_2 {
    public j_2(Object first, Object second) {
        super(first, second);
    }
}
