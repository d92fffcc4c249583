/*
 * Block of arity 2 that sets stateHolder's value to EmptySubscriptionCard.INSTANCE when
 * shouldPublish is true, and otherwise leaves it untouched. v copies both captured fields into a
 * new instance with the given completion. k runs that copy's y with wk.u_2.a, so the flag and the
 * holder are fixed when the block is created.
 */
package app.subscription;

import h0.h1_2;

public final class PublishEmptyCardCoroutine extends cl.i_2 implements jl.e_2 {
    public final boolean shouldPublish;
    public final h1_2 stateHolder;

    public PublishEmptyCardCoroutine(boolean shouldPublish, h1_2 stateHolder, al.e_2 completion) {
        super(2, completion);
        this.shouldPublish = shouldPublish;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        PublishEmptyCardCoroutine $this$suspended = (PublishEmptyCardCoroutine) v((ul.z_2) p1, (al.e_2) p2);
        wk.u_2 unit = wk.u_2.a;
        $this$suspended.y(unit);
        return unit;
    }

    @Override
    public final al.e_2 v(Object value, al.e_2 completion) {
        return new PublishEmptyCardCoroutine(this.shouldPublish, this.stateHolder, completion);
    }

    @Override
    public final Object y(Object result) {
        Object coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(result);
        // When shouldPublish is false the block does nothing and still ends with wk.u_2.a.
        if (this.shouldPublish) {
            EmptySubscriptionCard card = EmptySubscriptionCard.INSTANCE;
            this.stateHolder.setValue(card);
        }
        return wk.u_2.a;
    }
}
