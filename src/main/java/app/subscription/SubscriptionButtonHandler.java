/*
 * Implements a one-argument function object whose behaviour is picked by variant. Variants 0 and 1
 * treat the argument as a SubscriptionButton and route it through onButtonClicked. That method
 * either runs a primary callback or navigates to the restore-purchases destination and then runs a
 * follow-up callback. Variant 2, set only by the second constructor, turns a float into a position
 * between two stored offsets. The three Object fields hold different types depending on which
 * constructor filled them, so c and onButtonClicked cast them per variant.
 */
package app.subscription;

import app.navigation.Navigator;

import com.zalvovio.tv.ui.navigation.RestorePurchasesDestination;
import com.zalvovio.tv.ui.navigation.NavEvent$Default;

import f0.u2_2;

import lh.l1_2;

public final class SubscriptionButtonHandler extends kl.i_2 implements jl.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public SubscriptionButtonHandler(jl.a_2 onPrimary, Navigator navigator, jl.a_2 onNavigated, int variant) {
        super(1, kl.j_2.class, "onButtonClicked",
                "SettingsSubscriptionContainerContent$onButtonClicked(Lkotlin/jvm/functions/Function0;Lcom/zalvovio/tv/ui/navigation/Navigator;Lkotlin/jvm/functions/Function0;Lcom/zalvovio/tv/ui/screens/navigation/settings/subscription/SubscriptionButton;)V",
                0);
        this.variant = variant;
        this.first = onPrimary;
        this.second = navigator;
        this.third = onNavigated;
    }

    /**
     * Stores startRef in third and endRef in second; the default branch of c reads them back from
     * those same fields, so the two must stay in step.
     */
    public SubscriptionButtonHandler(pl.d_2 range, kl.t_2 startRef, kl.t_2 endRef) {
        super(1, kl.j_2.class, "scaleToOffset",
                "invoke$scaleToOffset(Lkotlin/ranges/ClosedFloatingPointRange;Lkotlin/jvm/internal/Ref$FloatRef;Lkotlin/jvm/internal/Ref$FloatRef;F)F",
                0);
        this.variant = 2;
        this.first = range;
        this.third = startRef;
        this.second = endRef;
    }

    @Override
    public final Object c(Object obj) {
        wk.u_2 unit = wk.u_2.a;
        switch (this.variant) {
            case 0:
                onButtonClicked((SubscriptionButton) obj);
                return unit;
            case 1:
                onButtonClicked((SubscriptionButton) obj);
                return unit;
            default:
                // Maps the value's position within the range onto the start/end offsets
                float floatValue = ((Number) obj).floatValue();
                pl.d_2 range = (pl.d_2) this.first;
                kl.t_2 startRef = (kl.t_2) this.third;
                kl.t_2 endRef = (kl.t_2) this.second;
                float rangeStart = Float.valueOf(range.a).floatValue();
                float rangeEnd = Float.valueOf(range.b).floatValue();
                float start = startRef.a;
                float end = endRef.a;
                float defaultValue = u2_2.a;
                // A zero-width range gives fraction 0 instead of dividing by zero. For example,
                // range 0..200 with value 50 gives (50 - 0) / 200 = 0.25, which is passed with 0
                // and 1 to ek.a_2.c0 before it reaches l1_2.W with start and end.
                float span = rangeEnd - rangeStart;
                return l1_2.W(start, end, ek.a_2.c0(span == 0.0F ? 0.0F : (floatValue - rangeStart) / span, 0.0F, 1.0F));
        }
    }

    public final void onButtonClicked(SubscriptionButton subscriptionButton) {
        switch (this.variant) {
            case 0:
                wk.c_2.S(subscriptionButton, "p0");
                jl.a_2 onPrimary = (jl.a_2) this.first;
                Navigator navigator = (Navigator) this.second;
                jl.a_2 onNavigated = (jl.a_2) this.third;
                // Ordinal 0 runs onPrimary, ordinal 1 navigates and then runs onNavigated, and any
                // other ordinal does nothing.
                int ordinal = subscriptionButton.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // The navigator handles the event before onNavigated runs.
                        navigator.handle(new NavEvent$Default(RestorePurchasesDestination.restorePurchases));
                        onNavigated.d();
                        return;
                    }
                    return;
                }
                onPrimary.d();
                return;
            // Same routing as variant 0, reached for variant 1 and any other value.
            default:
                wk.c_2.S(subscriptionButton, "p0");
                jl.a_2 primaryAction = (jl.a_2) this.first;
                Navigator navigator2 = (Navigator) this.second;
                jl.a_2 navigatedAction = (jl.a_2) this.third;
                int ordinal2 = subscriptionButton.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        navigator2.handle(new NavEvent$Default(RestorePurchasesDestination.restorePurchases));
                        navigatedAction.d();
                        return;
                    }
                    return;
                }
                primaryAction.d();
                return;
        }
    }
}
