/*
 * A shared action that returns a mutable state starting at the terms-and-conditions item. The
 * state compares its values by structural equality.
 */
package navigation;

import base.AbstractTask;
import base.ResultFactory;

import functions.Action;

import runtime.ModeConstants;

public final class LegalItemsProvider extends AbstractTask implements Action {
    public static final LegalItemsProvider INSTANCE = new LegalItemsProvider(0);

    public LegalItemsProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return ResultFactory.mutableStateOf(TermsAndConditions.termsAndConditions, ModeConstants.structuralEquality);
    }
}
