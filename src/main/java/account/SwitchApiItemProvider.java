/*
 * Keeps one shared instance whose d() pairs a fixed serial name with the SWITCH_API item and no
 * annotations. SettingsSwitchApiItem passes INSTANCE to nk.a_2.x1 in its static block.
 */
package account;

import gm.r0_2;
import java.lang.annotation.Annotation;

public final class SwitchApiItemProvider extends kl.k_2 implements jl.a_2 {

    public static final SwitchApiItemProvider INSTANCE = new SwitchApiItemProvider(0);

    // Builds the serializer for the singleton item.
    @Override
    public final Object d() {
        return new r0_2("com.zalvovio.tv.ui.screens.navigation.settings.account.SettingsNavItem.SwitchApi",
                SettingsSwitchApiItem.SWITCH_API, new Annotation[0]);
    }

    public SwitchApiItemProvider(int arity) {
        super(arity);
    }
}
