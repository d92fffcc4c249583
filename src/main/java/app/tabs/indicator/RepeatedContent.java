/*
 * Two-argument lambda with two behaviors chosen by mode. Mode 0 invokes content as a Function2
 * count times; any other mode hands count, and content as a Function1, to
 * ComposeHelpers.NumberedButton.
 */
package app.tabs.indicator;

import app.ui.components.ComposeHelpers;
import h0.Composer;
import h0.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RepeatedContent extends Lambda implements Function2 {
	public final int mode;
    public final int count;
    public final wk.d_2 content;
    /**
     * Flags stored at construction; they are distinct from the changed argument of renderRepeated,
     * which only drives the early-exit check.
     */
    public final int changed;


    // Wrapper to repeat a block of UI content `count` times
    public RepeatedContent(int count, wk.d_2 block, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.count = count;
        this.content = block;
        this.changed = changed;
    	}
    
    public final void renderRepeated(Composer composer, int changed) {
   	 switch(mode) {
   	 case 0:{
    	// Draw the composable `count` times
        if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.B()) {
                impl.P();
                return;
            }
        }
        Function2 contentFn = (Function2) content;
        // Each repetition gets (changed >> 12) & 14 from the stored flags: a stored 24576 shifts
        // to 6, and 6 & 14 is 6.
        for (int i = 0; i < count; i++)
        	contentFn.invoke(composer, (this.changed >> 12) & 14);
        break;}
        
    default:{
   	 // changed | 1 sets bit 0 before the value goes to h0.t_2.m, so 48 becomes 49.
   	 ComposeHelpers.NumberedButton(this.count, (Function1) this.content, composer, h0.t_2.m(this.changed | 1));
   	 break;}
   	 }
   }

    @Override
    public final Object invoke(Object composer, Object changed) {
       Unit unit = Unit.INSTANCE;
       switch (mode) {
             case 0: {
                    renderRepeated((Composer) composer, ((Number) changed).intValue());
                    return unit;
             }
             default: {
                    renderRepeated((Composer) composer, ((Number) changed).intValue());
                    return unit;
             }
       }
    } //End invoke
} //End RepeatedContent
