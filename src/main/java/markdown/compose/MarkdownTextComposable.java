/*
 * Captures every argument of a markdown text render call so the call can be replayed later. The
 * constructor stores each value as given. invoke casts its first argument to a Composer and passes
 * all stored values to MarkdownComposables.renderMarkdownText, with that Composer inserted before
 * the three flag ints.
 */
package markdown.compose;

import app.compose.runtime.Composer;

import app.content.Action;
import app.content.ComposableContent;
import app.content.FileLoader;

import app.image.ImageRequest;

import app.task.AbstractTask;

import app.ui.markdown.MarkdownComposables;
import app.ui.style.ContentColor;
import app.ui.support.EmptyResult;

import compose.ui.Modifier;

public final class MarkdownTextComposable
extends AbstractTask
implements ComposableContent {
    public final Action clickAction;
    public final int defaultFlags;
    /**
     * Holds the Modifier given as the constructor's modifier parameter, and is passed on as the
     * second render argument.
     */
    public final Modifier fontFamily;
    public final long fontSize;
    public final Integer fontResId;
    public final boolean linkifyOnLayout;
    public final int lineHeight;
    public final int maxLines;
    public final ContentColor style;
    public final int changedFlags;
    public final int modifierFlags;
    public final ImageRequest typography;
    public final String text;
    public final FileLoader afterRender;
    public final boolean selectable;
    public final FileLoader beforeRender;
    public final Integer viewId;
    public final boolean linkEnabled;

    /**
     * Parameter order matches renderMarkdownText's argument order without the Composer, so the
     * stored values line up one to one in invoke.
     */
    public MarkdownTextComposable(String text, Modifier modifier, long fontSize, boolean selectable, int maxLines, boolean linkEnabled, Integer viewId, ContentColor style, Integer fontResId, Action clickAction, boolean linkifyOnLayout, ImageRequest typography, int lineHeight, FileLoader afterRender, FileLoader beforeRender, int modifierFlags, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.fontFamily = modifier;
        this.fontSize = fontSize;
        this.selectable = selectable;
        this.maxLines = maxLines;
        this.linkEnabled = linkEnabled;
        this.viewId = viewId;
        this.style = style;
        this.fontResId = fontResId;
        this.clickAction = clickAction;
        this.linkifyOnLayout = linkifyOnLayout;
        this.typography = typography;
        this.lineHeight = lineHeight;
        this.afterRender = afterRender;
        this.beforeRender = beforeRender;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The lowest bit of modifierFlags is always forced on before forwarding, so 6 becomes 7
        // while 7 stays 7; changedFlags and defaultFlags pass through unchanged.
        MarkdownComposables.renderMarkdownText(this.text, this.fontFamily, this.fontSize, this.selectable, this.maxLines, this.linkEnabled, this.viewId, this.style, this.fontResId, this.clickAction, this.linkifyOnLayout, this.typography, this.lineHeight, this.afterRender, this.beforeRender, composer, this.modifierFlags | 1, this.changedFlags, this.defaultFlags);
        return EmptyResult.Value;
    }
}
