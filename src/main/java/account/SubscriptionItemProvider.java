/*
 * Keeps one shared instance whose d() pairs a fixed serial name with the SUBSCRIPTION item and an
 * empty annotation array. SettingsSubscriptionItem passes INSTANCE to nk.a_2.x1 in its static
 * block.
 */
package account;

import gm.r0_2;
import java.lang.annotation.Annotation;

public final class SubscriptionItemProvider extends kl.k_2 implements jl.a_2 {

    public static final SubscriptionItemProvider INSTANCE = new SubscriptionItemProvider(0);

    // Builds the serializer for the singleton item.
    @Override
    public final Object d() {
        return new r0_2("com.zalvovio.tv.ui.screens.navigation.settings.account.SettingsNavItem.Subscription",
                SettingsSubscriptionItem.SUBSCRIPTION, new Annotation[0]);
    }

    public SubscriptionItemProvider(int arity) {
        super(arity);
    }
}
