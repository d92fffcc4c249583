// Stand-in for androidx.compose.ui.text.font.ResourceFont: a font resource and its style (0 normal, 1 italic).
package androidx.compose.ui.text.font;

public final class ResourceFont {
    public final int resId;
    public final int style;

    public ResourceFont(int resId, int style) {
        this.resId = resId;
        this.style = style;
    }
}
