/*
 * Creates and configures a new TextView from a Context without setting any text. A link colour is
 * picked by falling back through three colours, and the optional id, click listener and font
 * resource are applied only when given. Max lines, selectability and LinkMovementMethod are always
 * set, and a layout listener is added when linkifyOnLayout is true.
 */
package markdown.compose;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import app.content.Action;
import app.content.FileLoader;
import app.font.FontLoader;
import app.task.AbstractTask;
import app.text.listener.LinkifyLayoutListener;
import app.ui.click.ActionClickListener;
import app.ui.modifier.ColorValue;
import app.ui.style.ContentColor;
import app.ui.support.ComposeSupportKt;

public final class TextViewFactory
extends AbstractTask
implements FileLoader {
    public final Action clickAction;
    public final long fallbackColor;
    public final Integer fontResId;
    public final boolean linkifyOnLayout;
    public final int maxLines;
    public final boolean selectable;
    public final ContentColor style;
    public final long textColor;
    public final Integer viewId;

    public TextViewFactory(long textColor, ContentColor style, long fallbackColor, Integer viewId, Action clickAction, Integer fontResId, int maxLines, boolean selectable, boolean linkifyOnLayout) {
        super(1);
        this.textColor = textColor;
        this.style = style;
        this.fallbackColor = fallbackColor;
        this.viewId = viewId;
        this.clickAction = clickAction;
        this.fontResId = fontResId;
        this.maxLines = maxLines;
        this.selectable = selectable;
        this.linkifyOnLayout = linkifyOnLayout;
    }

    @Override
    public final Object create(Object object) {
        Context context = (Context) object;
        ComposeSupportKt.requireNotNullParameter(context, "factoryContext");
        long unspecified = ColorValue.Unspecified;
        // Fall back from the explicit colour to the style colour, then to the fallback colour.
        long linkColor = this.textColor;
        // The chosen colour is used only for links; the plain text colour is not set here.
        if (linkColor == unspecified) {
            linkColor = this.style.getColor();
            if (linkColor == unspecified) {
                linkColor = this.fallbackColor;
            }
        }
        TextView view = new TextView(context);
        Integer viewId = this.viewId;
        // A null id, click action or font leaves the view's default for that setting.
        if (viewId != null) {
            view.setId(viewId);
        }
        Action clickAction = this.clickAction;
        if (clickAction != null) {
            view.setOnClickListener(new ActionClickListener(3, clickAction));
        }
        Integer fontResId = this.fontResId;
        if (fontResId != null) {
            int fontId = fontResId;
            view.setTypeface(FontLoader.load(view.getContext(), fontId));
        }
        view.setMaxLines(this.maxLines);
        view.setLinkTextColor(androidx.compose.ui.graphics.a_2.p(linkColor));
        view.setTextIsSelectable(this.selectable);
        // Installed on every view so that link spans respond to clicks; MarkdownTextRenderer
        // clears it again when disableLinks is set.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        if (this.linkifyOnLayout) {
            // The listener is added once here and is then notified on every layout change of the
            // view.
            view.addOnLayoutChangeListener(new LinkifyLayoutListener(view, 1));
        }
        return view;
    }
}
