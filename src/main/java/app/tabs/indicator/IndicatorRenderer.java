/*
 * Draws the indicator for one selected tab from the list of tab positions that the tab row
 * supplies. invoke unboxes its four arguments and calls drawTabIndicator. Mode 0 draws the pill
 * with every color left at its default, while any other mode draws the underline in the theme's
 * navyBlue and iconWhite.
 */
package app.tabs.indicator;

import java.util.List;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeProvider;
import g2.g_2;
import h0.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IndicatorRenderer extends Lambda implements Function4 {

    public final int mode;

    public final int selectedIndex;

    public IndicatorRenderer(int selectedIndex, int mode) {
        super(4);
        this.selectedIndex = selectedIndex;
        this.mode = mode;
       }

    public final void drawTabIndicator(List tabPositions, boolean selected, Composer composer, int changed) {
        switch (mode) {
            case 0: {
                // A null result from xk.q_2.K1 skips drawing entirely.
                g_2 tabPosition = (g_2) xk.q_2.K1(selectedIndex, tabPositions);
                if (tabPosition != null) {
                    // changed1 28 is 4 + 8 + 16, which marks modifier, highlightColor and
                    // dimmedColor as defaulted. The null and 0L placeholders are therefore
                    // replaced with t0.m_2.b and the scheme colors, while changed & 112 keeps only
                    // the isSelected slot.
                    TabIndicators.INSTANCE.drawPillIndicator(tabPosition, selected, null, 0L, 0L, composer, changed & 112 | 196608, 28);
                }
                break;
            }
            default: {
            	wk.c_2.S(tabPositions, "tabPositions");
                TabIndicators tabIndicators = TabIndicators.INSTANCE;
                g_2 tabPosition = (g_2) tabPositions.get(selectedIndex);
                ThemeProvider themeProvider = ThemeProvider.INSTANCE;
                ((AppColors) ThemeProvider.colors(composer)).getClass();
                long navyBlue = AppColors.navyBlue;
                ((AppColors) ThemeProvider.colors(composer)).getClass();
                // changed1 4 defaults only the modifier, so navyBlue becomes the selected color
                // and iconWhite the unselected one.
                tabIndicators.drawUnderlinedIndicator(tabPosition, selected, null, navyBlue, AppColors.iconWhite, composer, changed & 112, 4);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object tabPositions, Object selected, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                drawTabIndicator((List) tabPositions, (Boolean) selected, (Composer) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                drawTabIndicator((List) tabPositions, (Boolean) selected, (Composer) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    } //End invoke
} //End IndicatorRenderer
