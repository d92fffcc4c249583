// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (minified u1.c_2): a = item, b = start, c = end.
package u1;

public final class c_2 {
    public final Object a;
    public final int b;
    public final int c;

    public c_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
