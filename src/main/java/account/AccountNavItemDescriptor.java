/*
 * Lazily supplies the account navigation item's descriptor: d() builds a gm.r0_2 from the fully
 * qualified name, the shared AccountNavItem.instance and an empty annotation array.
 */
package account;

import java.lang.annotation.Annotation;

public final class AccountNavItemDescriptor extends kl.k_2 implements jl.a_2 {
    public static final AccountNavItemDescriptor instance = new AccountNavItemDescriptor(0);

    @Override
    public final Object d() {
        return new gm.r0_2("com.zalvovio.tv.ui.screens.navigation.settings.account.SettingsNavItem.Account", AccountNavItem.instance, new Annotation[0]);
    }

    public AccountNavItemDescriptor(int i) {
        super(i);
    }
}
