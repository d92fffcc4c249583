// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.ui.TextFieldState: the text, its selection (a packed TextRange) and composition.
package app.ui;

import app.text.annotated.StyledText;

public final class TextFieldState {
    public final StyledText text;
    public final long selection;
    public final Object composition;

    public TextFieldState(StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
