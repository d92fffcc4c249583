// Stand-in for androidx.compose.ui.layout.Placeable (minified m1.t0_2): the stand-in measures nothing, so no placeable is made.
package m1;

public abstract class t0_2 {
}
