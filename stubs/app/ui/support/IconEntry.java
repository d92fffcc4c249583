// Stands in for kotlin.Pair under an invented name; the logic is wk.j_2's.
package app.ui.support;

public class IconEntry extends j_2 {
    public IconEntry(Object first, Object second) {
        super(first, second);
    }
}
