/*
 * Immutable value for the account screen: name, email, home ZIP, city-and-state label, favorites,
 * purchasing flag and ZIP code state. equals compares all seven fields, hashCode folds them in the
 * same order, and toString wraps name and email and prints the ZIP through ZipCode.describeValue.
 */
package account;

import java.util.List;

public final class AccountState {
    public final String name;
    public final String email;
    public final String homeZipCode;
    public final String cityAndState;
    public final List favorites;
    public final boolean isPurchasingEnabled;
    public final ZipCodeState zipCodeState;

    /**
     * Each argument except the boolean is passed to wk.c_2.S with its field name before it is
     * stored.
     */
    public AccountState(String str, String str2, String str3, String str4, List list, boolean z, ZipCodeState zipCodeState) {
        wk.c_2.S(str, "name");
        wk.c_2.S(str2, "email");
        wk.c_2.S(str3, "homeZipCode");
        wk.c_2.S(str4, "cityAndState");
        wk.c_2.S(list, "favorites");
        wk.c_2.S(zipCodeState, "zipCodeState");
        this.name = str;
        this.email = str2;
        this.homeZipCode = str3;
        this.cityAndState = str4;
        this.favorites = list;
        this.isPurchasingEnabled = z;
        this.zipCodeState = zipCodeState;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountState)) {
            return false;
        }
        AccountState accountState = (AccountState) obj;
        // Fields are compared in declaration order, and the chain stops at the first mismatch.
        // isPurchasingEnabled is a primitive, so it is compared with ==.
        return wk.c_2.I(this.name, accountState.name) && wk.c_2.I(this.email, accountState.email) && wk.c_2.I(this.homeZipCode, accountState.homeZipCode) && wk.c_2.I(this.cityAndState, accountState.cityAndState) && wk.c_2.I(this.favorites, accountState.favorites) && this.isPurchasingEnabled == accountState.isPurchasingEnabled && wk.c_2.I(this.zipCodeState, accountState.zipCodeState);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds name, email, homeZipCode, cityAndState and favorites into one running value. Each
        // step takes the previous result and the multiplier 31, starting from name.hashCode() *
        // 31.
        int hashList = d1.f0_2.p(this.favorites, a2.g_2.h(this.cityAndState, a2.g_2.h(this.homeZipCode, a2.g_2.h(this.email, this.name.hashCode() * 31, 31), 31), 31), 31);
        // The boolean adds 1231 for true and 1237 for false, the same constants Boolean.hashCode
        // uses. That sum is multiplied by 31 and zipCodeState's hash is added last.
        return this.zipCodeState.hashCode() + ((hashList + (this.isPurchasingEnabled ? 1231 : 1237)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // name and email are wrapped as Name(name=...) and Email(email=...), and homeZipCode goes
        // through ZipCode.describeValue. The result looks like State(name=Name(name=x),
        // email=Email(email=y), ...).
        StringBuilder sb = new StringBuilder("Name(name=");
        sb.append(this.name);
        sb.append(")");
        String sb2 = sb.toString();
        StringBuilder sb3 = new StringBuilder("Email(email=");
        sb3.append(this.email);
        sb3.append(")");
        String sb4 = sb3.toString();
        String str = app.navigation.ZipCode.describeValue(this.homeZipCode);
        StringBuilder m = w.h0_2.g("State(name=", sb2, ", email=", sb4, ", homeZipCode=");
        m.append(str);
        m.append(", cityAndState=");
        m.append(this.cityAndState);
        m.append(", favorites=");
        m.append(this.favorites);
        m.append(", isPurchasingEnabled=");
        m.append(this.isPurchasingEnabled);
        m.append(", zipCodeState=");
        m.append(this.zipCodeState);
        m.append(")");
        return m.toString();
    }
}
