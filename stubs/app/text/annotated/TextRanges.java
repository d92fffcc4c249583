// Stand-in for androidx.compose.ui.text.TextRange.Companion under the name app.text.annotated.TextRanges: ZERO = TextRange.Zero (start and end packed in one long).
package app.text.annotated;

public final class TextRanges {
    public static final long ZERO = 0L;

    private TextRanges() {
    }
}
