/*
 * Two-argument composable lambda that passes its stored holder, block and flags to one of two
 * ComposeHelpers zip code composables. variant 0 calls ZipCodeContent and any other value calls
 * ZipCodeForm. The integer second argument is read but never used.
 */
package app.dtc;

import app.ui.components.ComposeHelpers;

public final class DtcScreenLambda extends kl.k_2 implements jl.e_2
{
    public final PurchaseEventsHolder this$0;
    public final jl.c_2 block;
    public final int clickHandler;
    public final int variant;

    /**
     * Arguments arrive as (holder, block, flags, variant): i becomes clickHandler and i1 becomes
     * variant.
     */
    public DtcScreenLambda(PurchaseEventsHolder purchaseEventsHolder, jl.c_2 block, int i, int i1) {
        super(2);
        this.variant = i1;
        this.this$0 = purchaseEventsHolder;
        this.block = block;
        this.clickHandler = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        wk.u_2 emptyResult = wk.u_2.a;
        int i = 1;
        int i2 = this.clickHandler;
        Object obj3 = this.block;
        Object obj4 = this.this$0;
        // Both outer cases run the same code, so only the inner switch picks the composable.
        switch (this.variant) {
            case 0:
                h0.m_2 composer = (h0.m_2) obj;
                ((Number) obj2).intValue();
                switch (this.variant) {
                    default:
                        // The stored flags are OR-ed with 1 before they go through h0.t_2.m. A
                        // clickHandler of 6 is passed on as 6 | 1 = 7, and 7 stays 7.
                        ComposeHelpers.ZipCodeForm((PurchaseEventsHolder) obj4, (jl.c_2) obj3, composer, h0.t_2.m(i2 | i));
                        break;
                    case 0:
                        ComposeHelpers.ZipCodeContent((PurchaseEventsHolder) obj4, (jl.c_2) obj3, composer, h0.t_2.m(i2 | i));
                        break;
                }
                return emptyResult;
            default:
                h0.m_2 composer2 = (h0.m_2) obj;
                ((Number) obj2).intValue();
                switch (this.variant) {
                    default:
                        ComposeHelpers.ZipCodeForm((PurchaseEventsHolder) obj4, (jl.c_2) obj3, composer2, h0.t_2.m(i2 | i));
                        break;
                    case 0:
                        ComposeHelpers.ZipCodeContent((PurchaseEventsHolder) obj4, (jl.c_2) obj3, composer2, h0.t_2.m(i2 | i));
                        break;
                }
                return emptyResult;
        }
    }
}
