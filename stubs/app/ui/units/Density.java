// Stand-in for androidx.compose.ui.unit.Density under the name app.ui.units.Density.
package app.ui.units;

public interface Density {
}
