/*
 * ZIP code state holding a ZIP and a city-and-state label taken from an IP lookup. Both values are
 * passed to wk.c_2.S in the constructor, and equals and hashCode use both.
 */
package account;

public final class RefreshableState implements ZipCodeState {
    public final String ipZip;
    public final String ipCityAndState;

    public RefreshableState(String str, String str2) {
        wk.c_2.S(str, "ipZip");
        wk.c_2.S(str2, "ipCityAndState");
        this.ipZip = str;
        this.ipCityAndState = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshableState)) {
            return false;
        }
        RefreshableState refreshableState = (RefreshableState) obj;
        String str = refreshableState.ipZip;
        // Both fields must match, and each is compared through wk.c_2.I.
        return wk.c_2.I(this.ipZip, str) && wk.c_2.I(this.ipCityAndState, refreshableState.ipCityAndState);
    }

    @Override
    public final int hashCode() {
        // Example: the result is ipZip.hashCode() * 31 + ipCityAndState.hashCode(), so the ZIP
        // weighs in through the multiplier and the label is added unscaled.
        int i = this.ipZip.hashCode() * 31;
        return this.ipCityAndState.hashCode() + i;
    }

    @Override
    public final String toString() {
        // ipZip is printed through ZipCode.describeValue, while ipCityAndState is appended as is.
        return a2.g_2.o(d1.f0_2.x("Refreshable(ipZip=", app.navigation.ZipCode.describeValue(this.ipZip), ", ipCityAndState="), this.ipCityAndState, ")");
    }
}
