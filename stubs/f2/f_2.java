// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class; minified f2.f_2, boxed): a = the alignment's value (3 = Center). The stand-in does not lay text out, so it is only kept.
package f2;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
