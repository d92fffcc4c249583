// Stand-in for androidx.compose.material.TextKt (f0.c3_2): a(...) = Text; the node keeps the text (no measuring, no drawing).
package f0;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.ui.Modifier;

public class c3_2 {
    public static void a(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, h0.m_2 composer, int changed,
            int changed1, int defaults) {
        h0.r_2 c = (h0.r_2) composer;
        c.V(-2133305213);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        // Only text and style reach the node; Material's Text also applies color, font, alignment
        // and line limits.
        c.emit(base.then(new TextStringSimpleElement(text, style)), androidx.compose.foundation.text.EmptyMeasurePolicy.INSTANCE, null);
        c.v();
    }
}
