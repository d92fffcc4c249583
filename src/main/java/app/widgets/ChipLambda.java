/*
 * Content lambda that draws a captured string with TextComposable.render whenever it is called
 * with a non-null Copy. The string, modifier, colour, size and style are fixed at construction.
 * Every other render argument is 0, null or false, and 57336 is the final flag argument.
 */
package app.widgets;

import material.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;

import text.TextStyle;

import ui.Modifier;

import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;

import app.textcopy.Copy;
import lambdas.AbstractTask;
import functions.ComposableContent2;

public final class ChipLambda extends AbstractTask implements ComposableContent2 {

    /**
     * The text handed to render as its first argument.
     */
    public final String flags;
    public final Modifier modifier;
    public final long color;
    public final int size;
    public final TextStyle style;

    public ChipLambda(String str, Modifier modifier, long j, int i, TextStyle textStyle) {
        super(3);
        this.flags = str;
        this.modifier = modifier;
        this.color = j;
        this.size = i;
        this.style = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Copy copy = (Copy) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeSupportKt.requireNotNullParameter(copy, "it");
        ComposerImpl composerImpl;
        // Skipping needs both (intValue & 0x51) == 16 and B(). For example, 16 passes the mask
        // test, while 17 & 0x51 is 17, so it draws. composerImpl is only assigned inside this
        // test.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
            composerImpl.P();
        } else {
            // size goes in the fourteenth slot after the zero and false defaults; style and the
            // composer follow near the end.
            TextComposable.render(
                    this.flags,
                    this.modifier,
                    this.color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    this.size,
                    0,
                    null,
                    this.style,
                    composer,
                    0,
                    0,
                    57336);
        }
        return EmptyResult.INSTANCE;
    }
}
