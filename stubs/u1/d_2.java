// Stand-in for androidx.compose.ui.text.AnnotatedString (minified u1.d_2): the text (b, also read as a); span styles are not kept.
package u1;

public final class d_2 implements CharSequence {
    public final String b;
    public final String a;

    public d_2(String text) {
        this.b = text;
        this.a = text;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public d_2 subSequence(int start, int end) {
        return new d_2(b.substring(start, end));
    }

    @Override
    public String toString() {
        return b;
    }
}
