// Stand-in for androidx.compose.ui.layout.ContentScale (minified m1.l_2); nothing is drawn, so a scale is only its name.
package m1;

public interface l_2 extends androidx.compose.ui.layout.ContentScale {
}
