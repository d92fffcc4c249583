/*
 * Captures account details and a callback so that one composable call can be replayed later. k()
 * takes a composer and a number and calls AccountComposables.accountDetailsScreen with the
 * captured values.
 */
package account;

public final class AccountSettingsLambda extends kl.k_2 implements jl.e_2 {
    public final String name;
    public final String email;
    public final String homeZipCode;
    public final String cityAndState;
    public final boolean isPurchasingEnabled;
    public final ZipCodeState zipCodeState;
    public final jl.a_2 onDismiss;
    public final int flags;

    public AccountSettingsLambda(String str, String str2, String str3, String str4, boolean z, ZipCodeState zipCodeState, jl.a_2 action, int i) {
        super(2);
        this.name = str;
        this.email = str2;
        this.homeZipCode = str3;
        this.cityAndState = str4;
        this.isPurchasingEnabled = z;
        this.zipCodeState = zipCodeState;
        this.onDismiss = action;
        this.flags = i;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        h0.m_2 composer2 = (h0.m_2) composer;
        ((Number) flags).intValue();
        // The stored flags are ORed with 1 before going through h0.t_2.m, so 4 becomes 5 and 5
        // stays 5. The incoming flags argument is read, but its value is not used.
        app.ui.common.AccountComposables.accountDetailsScreen(this.name, this.email, this.homeZipCode, this.cityAndState, this.isPurchasingEnabled, this.zipCodeState, this.onDismiss, composer2, h0.t_2.m(this.flags | 1));
        return wk.u_2.a;
    }
}
