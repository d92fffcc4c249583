/*
 * Draws two indicators for a selected tab, plus a fixed spacer. Each indicator method opens a
 * group with V(id) and folds the per-parameter change flags into one int. It then either calls P()
 * or fills in the defaulted arguments, derives width, offset and color through s.i_2.a and
 * r.o0_2.a from the g_2 tab bounds, and draws one box with a_2.d. Every method ends by reading v()
 * and, when that is non-null, stores a block holding the same arguments in its d field. Default
 * colors come from the ColorScheme in TabIndicatorColors.LocalTabIndicatorColors.
 */
package app.tabs.indicator;

import androidx.compose.ui.ZIndexElement;

import g2.Dp;
import g2.g_2;
import h0.Composer;
import h0.ComposerImpl;
import h0.m3_2;
import h0.y1_2;
import t0.Modifier;
import z0.Color;

public final class TabIndicators {
    public static final TabIndicators INSTANCE = new TabIndicators();
    public static final long defaultIndicatorColor;

    // --- A. Pill Indicator ---
    // Draws a rounded "pill" behind the selected tab
    public final void drawPillIndicator(
            g_2 tabPosition,
            boolean isSelected,
            Modifier modifier,
            long highlightColor,
            long dimmedColor,
            Composer composer,
            int changed,
            int changed1) {
        ComposerImpl cmp = (ComposerImpl) composer;
        cmp.V(154996744);
        // Change flags of the parameters; changed1 marks the parameters left at their defaults
        int flags;
        // Each parameter owns a three-bit slot in changed: tabPosition 14, isSelected 112,
        // modifier 896, highlightColor 7168 and dimmedColor 57344. Bits in changed1 mark defaulted
        // parameters, which get a fixed value here instead of a g(), h() or f() check.
        if ((changed1 & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (cmp.g(tabPosition) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed1 & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= cmp.h(isSelected) ? 32 : 16;
        }
        // Kept for the default step below, where a set bit swaps in t0.m_2.b.
        int defaultModifier = changed1 & 4;
        if (defaultModifier != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= cmp.g(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // A defaulted color always yields 1024, because its real value is filled in only after
            // this check.
            flags |= ((changed1 & 8) == 0 && cmp.f(highlightColor)) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            flags |= ((changed1 & 16) == 0 && cmp.f(dimmedColor)) ? 16384 : 8192;
        }

        // 46811 keeps bit 0, bit 15 and two bits of each slot. The result equals 9362 only when
        // every slot reads as its false or defaulted value, for example tabPosition 2 or 6 and
        // isSelected 16 or 48.
        if ((flags & 46811) == 9362 && cmp.B()) {
            cmp.P();
        } else {
            cmp.R();
            // When this branch takes P(), no defaults are substituted, so modifier and both colors
            // keep the values passed in.
            if ((changed & 1) != 0 && !cmp.A()) {
                cmp.P();
            } else {
                if (defaultModifier != 0) modifier = t0.m_2.b;
                if ((changed1 & 8) != 0) highlightColor = ((Color) ((ColorScheme) cmp.m(TabIndicatorColors.LocalTabIndicatorColors)).q.getValue()).a;
                if ((changed1 & 16) != 0) dimmedColor = Color.b(((Color) ((ColorScheme) cmp.m(TabIndicatorColors.LocalTabIndicatorColors)).h.getValue()).a, 0.4f);
            }
            cmp.u();

            // Position of the pill: follows selected tab's left offset and width
            // Animate pill width
            m3_2 width = s.i_2.a(tabPosition.c - tabPosition.a, "PillIndicator.width", cmp);
            // Height does not go through s.i_2.a, so a change in tab height applies at once.
            float height = tabPosition.d - tabPosition.b;

            // Animate pill X position
            m3_2 leftOffset = s.i_2.a(tabPosition.a, "PillIndicator.leftOffset", cmp);
            // Only the color depends on isSelected, taking highlightColor or dimmedColor as its
            // target.
            m3_2 color = r.o0_2.a(isSelected ? highlightColor : dimmedColor, null, "PillIndicator.pillColor", cmp, 384, 10);

            // Draw the pill
            Modifier pillModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.layout.c_2.k(
                                    androidx.compose.foundation.layout.d_2.m(
                                            androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), t0.a_2.f, 2),
                                    ((Dp) leftOffset.getValue()).a, tabPosition.b), ((Dp) width.getValue()).a), height);

            long bgColor = ((Color) color.getValue()).a;
            b0.f_2 defaultShape = b0.g_2.a;
            b0.e_2 ee = new b0.e_2(50);
            b0.f_2 f = new b0.f_2(ee, ee, ee, ee);
            // ZIndexElement(-1f) places the pill beneath sibling layouts that keep the default z
            // index of 0.
            w.n_2.a(androidx.compose.foundation.a_2.d(pillModifier, bgColor, f).c(new ZIndexElement(-1.0f)), cmp, 0);
        }

        y1_2 up = cmp.v();
        // The stored block passes 0 as its last argument here and 1 in drawUnderlinedIndicator;
        // that is the only difference between the two registrations.
        if (up != null)
            up.d = (new IndicatorUpdateBlock(this, tabPosition, isSelected, modifier, highlightColor, dimmedColor, changed, changed1, 0));
    }

    // --- B. Underline Indicator ---
    // Draws an underline under the selected tab (can be grown with animation)
    public final void drawUnderlinedIndicator(
            g_2 tabPosition,
            boolean isSelected,
            Modifier modifier,
            long highlightColor,
            long dimmedColor,
            Composer composer,
            int changed,
            int changed1) {
        ComposerImpl cmp = (ComposerImpl) composer;
        cmp.V(-74689177);
        // Change flags of the parameters; changed1 marks the parameters left at their defaults
        int flags;
        // Flag handling matches drawPillIndicator slot for slot; only the group id and the default
        // colors differ.
        if ((changed1 & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (cmp.g(tabPosition) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed1 & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= cmp.h(isSelected) ? 32 : 16;
        }
        int defaultModifier = changed1 & 4;
        if (defaultModifier != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= cmp.g(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= ((changed1 & 8) == 0 && cmp.f(highlightColor)) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            flags |= ((changed1 & 16) == 0 && cmp.f(dimmedColor)) ? 16384 : 8192;
        }

        if ((flags & 46811) == 9362 && cmp.B()) {
            cmp.P();
        } else {
            cmp.R();
            if ((changed & 1) != 0 && !cmp.A()) {
                cmp.P();
            } else {
                if (defaultModifier != 0) modifier = t0.m_2.b;
                // These defaults are scheme slots a and f used as they are, whereas the pill uses
                // q and an h adjusted with 0.4f.
                if ((changed1 & 8) != 0) highlightColor = ((Color) ((ColorScheme) cmp.m(TabIndicatorColors.LocalTabIndicatorColors)).a.getValue()).a;
                if ((changed1 & 16) != 0) dimmedColor = ((Color) ((ColorScheme) cmp.m(TabIndicatorColors.LocalTabIndicatorColors)).f.getValue()).a;
            }
            cmp.u();

            // Animate underline width - full width when selected, small point when unselected
            m3_2 width = s.i_2.a(
                    (float) (isSelected ? (tabPosition.c - tabPosition.a) : (float) 10),
                    "UnderlinedIndicator.width", cmp);

            // Animate underline X position - tab start when selected, centered under the tab otherwise
            m3_2 leftOffset = s.i_2.a(
                    (float) (isSelected
                            ? tabPosition.a
                            : (float) (tabPosition.a
                                    + (tabPosition.c - tabPosition.a) / (float) 2
                                    - (float) 10 / (float) 2)),
                    "UnderlinedIndicator.leftOffset", cmp);
            m3_2 color = r.o0_2.a(isSelected ? highlightColor : dimmedColor, null, "UnderlinedIndicator.underlineColor", cmp, 384, 10);

            // Passes 0 where the pill passes tabPosition.b, and a fixed 2 where the pill passes
            // the tab height.
            Modifier underlineModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.layout.c_2.k(
                                    androidx.compose.foundation.layout.d_2.m(
                                            androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), t0.a_2.f, 2),
                                    ((Dp) leftOffset.getValue()).a, 0.0f), ((Dp) width.getValue()).a), (float) 2);
            long bgColor = ((Color) color.getValue()).a;
            z0.i0_2 shape = z0.j0_2.a;
            w.n_2.a(androidx.compose.foundation.a_2.d(underlineModifier, bgColor, shape), cmp, 0);
        }

        y1_2 up = cmp.v();
        if (up != null)
            up.d = (new IndicatorUpdateBlock(this, tabPosition, isSelected, modifier, highlightColor, dimmedColor, changed, changed1, 1));
    }

    public final void drawSpacer(Composer composer, int changed) {
        ComposerImpl cmp = (ComposerImpl) composer;
        cmp.V(-562414269);
        // Unlike the indicators, this test looks only at bit 0 of changed; when that bit is clear,
        // B() alone decides whether P() replaces drawing.
        if ((changed & 1) == 0 && cmp.B()) {
            cmp.P();
        } else {
            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.d_2.j(t0.m_2.b, (float) 8), cmp);
        }
        y1_2 up = cmp.v();
        if (up != null) {
            // The stored s.n0_2 carries this object and the same changed value.
            up.d = new s.n0_2(this, changed, 8);
        }

    }

    static {
        int stableFlag = Color.h;
        defaultIndicatorColor = Color.f;
    }
} //End TabIndicators
