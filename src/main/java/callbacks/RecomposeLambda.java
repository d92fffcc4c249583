/*
 * Keeps the arguments of one ThemeContent call so the composition can run it again. Each invoke
 * passes the same theme mode, content and default mask to ThemeContent, with the composer it is
 * handed, and returns Unit. The second argument is never read, and kind is stored but never
 * checked.
 */
package callbacks;

import appearance.ThemeMode;

import app.ui.theme.ThemeProvider;

import functions.ComposableContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.KeyedStore;

/**
 * A restart block that R8 merged for several composables; kind 14 composes the theme's content
 * again with the caller's flags.
 */
public final class RecomposeLambda implements Function2<Object, Object, Object> {
    public final ThemeProvider theme;
    public final ThemeMode themeSettings;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeLambda(ThemeProvider theme, ThemeMode themeSettings, ComposableContent content, int changed, int defaults, int kind) {
        this.theme = theme;
        this.themeSettings = themeSettings;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed mask gets its lowest bit set before it goes through
        // updateChangedFlags.
        theme.ThemeContent(themeSettings, content, (Composer) composer, KeyedStore.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
