// Stands in for androidx.compose.ui.unit.TextUnit.getValue (packed text unit: the value's float bits in the low 32 bits) under an invented name.
package units;

public final class ComposeEmit {
    private ComposeEmit() {
    }

    public static float getValue(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
