// Stand-in for androidx.compose.ui.Alignment under the name app.ui.modifiers.Alignment2; the stand-in does not place, so an alignment is only kept.
package app.ui.modifiers;

public interface Alignment2 {
}
