// Stand-in for androidx.compose.ui.text.TextStyle (u1.b0_2): the style is kept with a Text node; nothing is measured or drawn with it.
package u1;

public class b0_2 implements text.TextStyle, styles.TextAppearance {
    public final long fontSize;
    public final Object fontFamily;
    public final Object fontWeight;
    public final long letterSpacing;

    /** The synthetic default constructor as R8 left it: fontSize, fontFamily, fontWeight, letterSpacing and the defaults mask. */
    public b0_2(long fontSize, Object fontFamily, Object fontWeight, long letterSpacing, int defaults) {
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }
}
