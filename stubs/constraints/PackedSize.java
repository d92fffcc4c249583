// Stand-in for compose's Constraints (boxed) under an invented name; the logic is app.ui.units.PackedSize's.
package constraints;

public class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
