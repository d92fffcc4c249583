// Stand-in for androidx.compose.ui.unit.LayoutDirection (g2.l_2).
package g2;

public enum l_2 {
    Ltr, Rtl
}
