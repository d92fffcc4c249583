// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified m1.s0_2): the stand-in places nothing, so no scope is made.
package m1;

public abstract class s0_2 {
}
