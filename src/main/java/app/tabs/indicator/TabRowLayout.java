/*
 * Placement step of the tab row: places already-measured tabs side by side with a divider after
 * each tab but the last, and records each tab's bounds as g2.g_2 values converted through
 * density.f0. It then gets the TabPart.Indicator content from density, using a y.m0_2 that holds
 * the indicator, those positions, selectedIndex and scrollState. Each result is measured with
 * f2.g_2.d(containerWidth, containerHeight) and placed at the origin, so an empty tab list still
 * builds the indicator from an empty position list.
 */
package app.tabs.indicator;

import java.util.ArrayList;
import java.util.List;

import app.support.ListUtils;
import h0.h1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import m1.Measurable;
import m1.Placeable;
import m1.SubcomposeMeasureScope;
import kotlin.Unit;

public final class TabRowLayout extends Lambda implements Function1 {

    public final List tabs;

    public final SubcomposeMeasureScope density;

    /**
     * Read by tab index, so it needs an entry for every tab except the last.
     */
    public final List dividers;

    /**
     * Added after every tab, including the last.
     */
    public final int spacing;

    public final Function4 indicator;
    public final int selectedIndex;

    public final h1_2 scrollState;
    public final int containerWidth;
    public final int containerHeight;


    public TabRowLayout(ArrayList tabs, SubcomposeMeasureScope density, ArrayList dividers, int spacing, Function4 indicator, int selectedIndex, h1_2 scrollState, int containerWidth, int containerHeight) {
        super(1);
        this.tabs = tabs;
        this.density = density;
        this.dividers = dividers;
        this.spacing = spacing;
        this.indicator = indicator;
        this.selectedIndex = selectedIndex;
        this.scrollState = scrollState;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
    }


    // Places the tabs, the dividers between them and the indicator
    @Override
    public final Object invoke(Object o) {
        m1.s0_2 scope = (m1.s0_2) o;
        ArrayList tabPositions = new ArrayList();

        // Lay out tabs and dividers, collect positions for indicator
        int tabWidth = 0;
        List tabs = this.tabs;
        int i = 0;
        // Example with widths 100 and 80 and spacing 8: tab 0 sits at x 0 with bounds 0..100 and
        // its divider at 100. Tab 1 then sits at 108 with bounds 108..188 and no divider, and the
        // running x ends at 196.
        for (int n = tabs.size(); i < n; i++) {
            Placeable place = (Placeable) tabs.get(i);
            m1.s0_2.g(scope, place, tabWidth, 0);

            float leftOffset = this.density.f0(tabWidth);
            float rightOffset = this.density.f0(tabWidth + place.a);
            // Top is always 0 and bottom is each tab's own height, so tabs of different heights
            // get different bounds.
            float top = this.density.f0(0);
            float bottom = this.density.f0(place.b);
            tabPositions.add(new g2.g_2(leftOffset, top, rightOffset, bottom));

            tabWidth += place.a;
            if (ListUtils.lastIndex(tabs) != i) {
                // The divider sits at the tab's right edge, before the spacing, and its own width
                // is not added to the running x.
                m1.s0_2.g(scope, (Placeable) this.dividers.get(i), tabWidth, 0);
            }

            tabWidth += this.spacing;
        }

        // Measure the indicator with fixed constraints and place it
        TabPart part = TabPart.Indicator;
        y.m0_2 data = new y.m0_2(this.indicator, tabPositions, this.selectedIndex, this.scrollState);
        List indicatorList = this.density.Q(part, new p0.d_2(-88305935, data, true));
        i = 0;
        for (int n = indicatorList.size(); i < n; i++) {
          m1.s0_2.g(scope, ((Measurable) indicatorList.get(i)).a(f2.g_2.d(this.containerWidth, this.containerHeight)), 0, 0);
        }
        return Unit.INSTANCE;
    }




}//End TabRowLayout
