// Stands in for kotlin.Pair under an invented name (as app.ui.support.j_2); the logic is wk.j_2's.
package app.ui.support;

public class IconEntry extends wk.j_2 {
    public IconEntry(Object first, Object second) {
        super(first, second);
    }
}
