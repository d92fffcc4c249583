/*
 * Lazily supplies the debug options navigation item's descriptor: d() builds a gm.r0_2 from its
 * fully qualified name, SettingsDebugOptionsItem.DEBUG_OPTIONS and an empty annotation array.
 */
package account;

import java.lang.annotation.Annotation;

public final class DebugOptionsNavItemDescriptor extends kl.k_2 implements jl.a_2 {
    public static final DebugOptionsNavItemDescriptor instance = new DebugOptionsNavItemDescriptor(0);

    @Override
    public final Object d() {
        return new gm.r0_2("com.zalvovio.tv.ui.screens.navigation.settings.account.SettingsNavItem.DebugOptions", SettingsDebugOptionsItem.DEBUG_OPTIONS, new Annotation[0]);
    }

    public DebugOptionsNavItemDescriptor(int i) {
        super(i);
    }
}
