// Stand-in for androidx.compose.ui.geometry.Offset under the name geometry.PackedLong: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package geometry;

public class PackedLong {
    public long packedValue;
}
