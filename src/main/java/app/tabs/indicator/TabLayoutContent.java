/*
 * Stores every argument of one TabRows.ScrollableTabRow call and repeats that call when invoked
 * with a composer. The stored changed value is passed with bit 0 set through h0.t_2.m, so 48
 * becomes 49, and flags goes through unchanged.
 */
package app.tabs.indicator;

import app.tabs.TabRows;
import h0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import t0.Modifier;
import kotlin.Unit;

// Restart block that recomposes the scrollable tab row with the same arguments
public final class TabLayoutContent extends Lambda implements Function2 {

    public final int index;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final Function2 content;
    public final Function4 indicator;
    public final jl.f_2 divider;
    public final int changed;
    /**
     * Passed last to ScrollableTabRow without change.
     */
    public final int flags;

   public TabLayoutContent(int index, Modifier modifier, long container, long content, Function2 tab, 
		   Function4 indicator, jl.f_2 def, int changed, int flags) {
        super(2);
	    this.index = index;
	    this.modifier = modifier;
	    this.containerColor = container;
	    this.contentColor = content;
	    this.content = tab;
	    this.indicator = indicator;
	    this.divider = def;
	    this.changed = changed;
	    this.flags = flags;
    	}

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer cmp = (Composer) composer;
    	int i = ((Number) changed).intValue();
    	// Only the composer comes from the caller; every other argument is one captured at
    	// construction.
    	TabRows.ScrollableTabRow(this.index, this.modifier, this.containerColor, this.contentColor, this.content, 
        		this.indicator, this.divider, cmp, h0.t_2.m(this.changed | 1), this.flags);
        return Unit.INSTANCE;
       }
} //End TabLayoutContent
