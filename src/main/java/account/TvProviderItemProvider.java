/*
 * Keeps one shared instance whose d() pairs a fixed serial name with the TV_PROVIDER item and no
 * annotations. SettingsTvProviderItem passes INSTANCE to nk.a_2.x1 in its static block.
 */
package account;

import gm.r0_2;
import java.lang.annotation.Annotation;

public final class TvProviderItemProvider extends kl.k_2 implements jl.a_2 {

    public static final TvProviderItemProvider INSTANCE = new TvProviderItemProvider(0);

    // Builds the serializer for the singleton item.
    @Override
    public final Object d() {
        return new r0_2("com.zalvovio.tv.ui.screens.navigation.settings.account.SettingsNavItem.TvProvider",
                SettingsTvProviderItem.TV_PROVIDER, new Annotation[0]);
    }

    public TvProviderItemProvider(int arity) {
        super(arity);
    }
}
