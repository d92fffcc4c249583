// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (h2.a_2).
package h2;

public interface a_2 {
    float a(float sp);
}
