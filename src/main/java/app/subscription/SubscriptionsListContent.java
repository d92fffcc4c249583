/*
 * Three-argument lambda that emits one list item of subscription options. It builds the option
 * list from isPurchasingEnabled and reads the current option from selectedOption. It makes a
 * ComposableFunctionRef over that holder as the selection callback. It passes these, with
 * onOptionSelected, a modifier built with focusRequester, and a content block over cardState,
 * options and selected, to wk.c_2.s. The list and the callback are both cached through the
 * composer and rebuilt only on change.
 */
package app.subscription;

import h0.h1_2;

import java.util.List;

import app.ui.content.NodeContent2;
import app.ui.refs.ComposableFunctionRef;

public final class SubscriptionsListContent extends kl.k_2 implements jl.f_2 {
    public final boolean isPurchasingEnabled;
    public final x0.n_2 focusRequester;
    public final h1_2 selectedOption;
    public final jl.c_2 onOptionSelected;
    public final h1_2 cardState;

    public SubscriptionsListContent(boolean isPurchasingEnabled, x0.n_2 focusRequester, h1_2 selectedOption, jl.c_2 onOptionSelected, h1_2 cardState) {
        super(3);
        this.isPurchasingEnabled = isPurchasingEnabled;
        this.focusRequester = focusRequester;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.cardState = cardState;
    }

    @Override
    public final Object j(Object $this$item, Object composer, Object p2) {
        j7.r_2 itemScope = (j7.r_2) $this$item;
        h0.m_2 $composer = (h0.m_2) composer;
        int i = ((Number) p2).intValue();
        wk.c_2.S(itemScope, "$this$item");
        h0.r_2 skippingComposer;
        // When the masked flags equal 16 and B() is true, only P() runs and no item content is
        // emitted.
        if ((i & 0x51) == 16 && (skippingComposer = (h0.r_2) $composer).B()) {
            skippingComposer.P();
        } else {
            h0.r_2 composerImpl = (h0.r_2) $composer;
            composerImpl.U(118677404);
            boolean isPurchasingEnabled = this.isPurchasingEnabled;
            boolean changed = composerImpl.h(isPurchasingEnabled);
            Object it = composerImpl.K();
            mi.d_2 empty = h0.l_2.a;
            // The list is rebuilt when h(isPurchasingEnabled) is true or the cached slot still
            // holds h0.l_2.a, and is then stored back with f0.
            if (changed || it == empty) {
                // For example, true gives [BrowsePackages, RestorePackages] and false gives only
                // [RestorePackages], so RestorePackages is offered either way.
                it = isPurchasingEnabled ? x7.f_2.E0(new SubscriptionOption[] {SubscriptionOption.BrowsePackages, SubscriptionOption.RestorePackages})
                        : x7.f_2.D0(SubscriptionOption.RestorePackages);
                composerImpl.f0(it);
            }
            List options = (List) it;
            composerImpl.t(false);
            t0.p_2 modifier = androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.d_2.b(t0.m_2.b, 1.0F), this.focusRequester);
            h1_2 selected = this.selectedOption;
            SubscriptionOption selectedValue = (SubscriptionOption) selected.getValue();
            composerImpl.U(118677858);
            boolean selectedChanged = composerImpl.g(selected);
            Object callback = composerImpl.K();
            // The callback follows the same rule keyed on g(selected), so a different holder
            // instance gets a new ComposableFunctionRef.
            if (selectedChanged || callback == empty) {
                callback = new ComposableFunctionRef(selected, 2);
                composerImpl.f0(callback);
            }
            ql.c_2 selectFunction = (ql.c_2) callback;
            composerImpl.t(false);
            // selectedValue is read once per run of this block, so wk.c_2.s gets the option that
            // was current at that moment.
            wk.c_2.s(options, selectedValue, (jl.c_2) selectFunction, this.onOptionSelected, modifier, kl.j_2.z(composerImpl, 2041907325, new NodeContent2(this.cardState, options, selected)), composerImpl, 196616, 0);
        }

        return wk.u_2.a;
    }
}
