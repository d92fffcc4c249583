/*
 * Maps a background color to the scheme color paired with it, using the ColorScheme held by
 * LocalTabIndicatorColors, whose default is DefaultTabColors.colorSchemeDefault. TabIndicators
 * reads the same scheme for its default indicator colors.
 */
package app.tabs.indicator;

import h0.Composer;
import h0.ComposerImpl;
import h0.n3_2;
import z0.Color;

public abstract class TabIndicatorColors {
    public static final n3_2 LocalTabIndicatorColors;

    // Finds the theme color that pairs with the given background color;
    // falls back to the color of IndicatorDefaults.LocalIndicatorConfig when none matches
    public static final long resolveIndicatorColor(long indicatorColor, Composer composer) {
        ComposerImpl anchor = (ComposerImpl) composer;
        ColorScheme colors = (ColorScheme) anchor.m(TabIndicatorColors.LocalTabIndicatorColors);
        long resolved;
        // The checks run in a fixed order and the first match wins. If two scheme slots hold equal
        // colors, the earlier pair decides; for example, a color equal to slot f resolves to slot
        // g.
        if (Color.c(indicatorColor, ((Color) colors.a.getValue()).a)) {
            resolved = ((Color) colors.b.getValue()).a;
        } else if (Color.c(indicatorColor, ((Color) colors.f.getValue()).a)) {
            resolved = ((Color) colors.g.getValue()).a;
        } else if (Color.c(indicatorColor, ((Color) colors.j.getValue()).a)) {
            resolved = ((Color) colors.k.getValue()).a;
        } else if (Color.c(indicatorColor, ((Color) colors.n.getValue()).a)) {
            resolved = ((Color) colors.o.getValue()).a;
        } else if (Color.c(indicatorColor, ((Color) colors.w.getValue()).a)) {
            resolved = ((Color) colors.x.getValue()).a;
        } else if (Color.c(indicatorColor, colors.a())) {
            resolved = ((Color) colors.q.getValue()).a;
        } else if (Color.c(indicatorColor, ((Color) colors.r.getValue()).a)) {
            resolved = ((Color) colors.s.getValue()).a;
        } else if (Color.c(indicatorColor, ((Color) colors.c.getValue()).a)) {
            resolved = ((Color) colors.d.getValue()).a;
        } else if (Color.c(indicatorColor, ((Color) colors.h.getValue()).a)) {
            resolved = ((Color) colors.i.getValue()).a;
        } else if (Color.c(indicatorColor, ((Color) colors.l.getValue()).a)) {
            resolved = ((Color) colors.m.getValue()).a;
        } else if (Color.c(indicatorColor, ((Color) colors.y.getValue()).a)) {
            resolved = ((Color) colors.z.getValue()).a;
        } else if (Color.c(indicatorColor, ((Color) colors.u.getValue()).a)) {
            resolved = ((Color) colors.v.getValue()).a;
        } else {
            // Color.g marks that no pair matched.
            resolved = Color.g;
        }
        // This is also true when a matched partner color itself equals Color.g, so that case falls
        // back to the IndicatorDefaults value as well.
        if (resolved == Color.g) {
            resolved = ((Color) anchor.m(IndicatorDefaults.LocalIndicatorConfig)).a;
        }
        return resolved;
    }

    static {
        DefaultTabColors defaults = DefaultTabColors.colorSchemeDefault;
        // The n3_2 is built with these defaults and read back through anchor.m above and in
        // TabIndicators.
        LocalTabIndicatorColors = new n3_2(defaults);
    }
}
