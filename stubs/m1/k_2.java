// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (m1.k_2): e = Crop. The stand-in does not draw, so a scale is only its name.
package m1;

public final class k_2 {
    public static final Object e = "Crop";
}
