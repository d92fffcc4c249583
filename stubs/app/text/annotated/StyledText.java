// Stand-in for androidx.compose.ui.text.AnnotatedString under the name app.text.annotated.StyledText: the text; span styles, paragraph styles and annotations are not kept.
package app.text.annotated;

public final class StyledText {
    public final String text;

    public StyledText(String text, Object spanStyles, Object paragraphStyles, Object annotations) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
