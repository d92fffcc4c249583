// Stand-in for androidx.compose.ui.text.AnnotatedString (minified u1.d_2): the text; span styles are not kept.
package u1;

public final class d_2 implements CharSequence {
    public final String b;

    public d_2(String text) {
        this.b = text;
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
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public String toString() {
        return b;
    }
}
