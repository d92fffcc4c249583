// Stand-in for androidx.compose.ui.geometry.Offset (packed long) under the name app.ui.units.Offset: value = the two floats' bits (x high, y low 32 bits).
package app.ui.units;

public final class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }
}
