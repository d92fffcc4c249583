// Stand-in for androidx.compose.ui.layout.Placeable under a readable name in m1: a = width, b = height. Nothing is measured, so no placeable is made.
package m1;

public abstract class Placeable extends t0_2 {
    public int a;
    public int b;
}
