/*
 * Builds the modifier chain for a scrollable, focusable tab row and lays the row out with a
 * measure block kept between calls. invoke passes the stored modifier, color and z0.j0_2.a through
 * a_2.d and then a_2.c, adds a t.i2_2 element built from scrollState, adds a focus callback tied
 * to focusRequester, and finishes with s1.k_2.a. A p0.b_2 measure block is built from the focus
 * requester, content, flags, tabContent and indicator. It is rebuilt only when one of its keys
 * reports a change, and m1.b1_2.b then lays out the row with it.
 */
package app.tabs.indicator;

import h0.Composer;
import h0.ComposerImpl;
import h0.h1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import t0.Modifier;
import kotlin.Unit;

// Build the wrapped TabRow and its items
public final class FocusableTabContent extends Lambda implements Function2 {

	public final Modifier modifier;
	public final long color;
	public final t.k2_2 scrollState;
	public final h1_2 focusRequester;
	public final jl.f_2 content;
	public final Function2 tabContent;
	public final Function4 indicator;
	public final int flags;

    public FocusableTabContent(Modifier modifier, long color, t.k2_2 scrollState, h1_2 focus, 
    		jl.f_2 tabs, Function2 tabRow, Function4 indicator, int flags) {
        super(2);
    	this.modifier = modifier;
    	this.color = color;
    	this.scrollState = scrollState;
    	this.focusRequester = focus;
    	this.content = tabs;
    	this.tabContent = tabRow;
    	this.indicator = indicator;
    	this.flags = flags;
    	}

    @Override
    public final Object invoke(Object composer, Object changed) {
    	Composer cmp = (Composer) composer;
    	ComposerImpl skipping;
    	// With changed 2, the mask gives 2 & 11 = 2, so B() is consulted and P() may stand in for
    	// the whole build; with changed 3 the mask gives 3 and everything is rebuilt.
    	if ((((Number) changed).intValue() & 11) == 2 && (skipping = (ComposerImpl) cmp).B()) {
            skipping.P();
        } else {
        	z0.i0_2 sh = z0.j0_2.a;
        	Modifier modifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.a_2.d(this.modifier, this.color, sh));
        	t.k2_2 s = this.scrollState;
        	t.i2_2 element = new t.i2_2(s, null, false, false, true);
        	modifier = modifier.c(new t0.j_2(element));
        	
        	// Remembered focus callback, recreated when the state changes
            ComposerImpl impl = (ComposerImpl) cmp;
            impl.U(1157296644);
            h1_2 focus = this.focusRequester;
            boolean changedFocus = impl.g(focus);
            Object focusReq = impl.K();
            mi.d_2 empty = h0.l_2.a;
            // The earlier callback is reused unless g(focus) reported true or K() returned the
            // sentinel h0.l_2.a.
            Object callback = changedFocus || focusReq == empty ? o2.n_2.i(focus, 2, impl) : focusReq;
            impl.t(false);
            Modifier focusable = androidx.compose.ui.focus.a_2.x(modifier, (Function1) callback);
            Modifier modifier2 = s1.k_2.a(focusable, false, a0.a_2.b);

            //Declare keys and track changes for caching
            Object[] args = new Object[4];
            args[0] = focus;
            args[1] = this.content;
            args[2] = this.tabContent;
            args[3] = this.indicator;
            // flags feeds the measure block but is not one of the keys, so a change to flags alone
            // keeps the cached block.
            int flg = this.flags;
            impl.U(-568225417);
            boolean anyChanged = false;
            int index = 0;

            for (int count = args.length; index < count; ++index) {
               // Uses |= rather than || so that g() still runs for every key on each pass, even
               // after one key has already reported true.
               anyChanged |= impl.g(args[index]);
            }

            Object measureBlock = impl.K();
            if (anyChanged || measureBlock == empty) {
            	measureBlock = new p0.b_2(focus, this.content, flg, this.tabContent, this.indicator);
            	impl.f0(measureBlock);
            }

            impl.t(false);

            // Lay out the tab row on the scrollable, focusable modifier
            m1.b1_2.b(modifier2, (Function2) measureBlock, impl, 0, 0);
        	}
        return Unit.INSTANCE;
    	}
} //End FocusableTabContent
