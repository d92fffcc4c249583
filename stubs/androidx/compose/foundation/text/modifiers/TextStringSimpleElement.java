// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement: the text that a Text node shows.
package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.Modifier;

public class TextStringSimpleElement implements Modifier.Element {
    public final String text;
    public final Object style;

    public TextStringSimpleElement(String text, Object style) {
        this.text = text;
        this.style = style;
    }
}
