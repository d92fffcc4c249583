// Stand-in for androidx.compose.ui.text.style.TextDecoration (minified f2.h_2): c = Underline; mask holds the decoration's lines.
package f2;

public final class h_2 {
    public static final h_2 c = new h_2(1);

    public final int mask;

    public h_2(int mask) {
        this.mask = mask;
    }
}
