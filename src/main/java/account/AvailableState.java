/*
 * Availability state carrying a ZIP code and its city-and-state label. equals and hashCode use
 * both fields, and toString routes the ZIP through ZipCode.describeValue.
 */
package account;

public final class AvailableState implements AvailabilityState {
    public final String cityAndState;
    public final String zipCode;

    public AvailableState(String str, String str2) {
        // Only cityAndState is passed to wk.c_2.S; zipCode is stored without that call.
        wk.c_2.S(str2, "cityAndState");
        // The first argument becomes zipCode and the second becomes cityAndState.
        this.zipCode = str;
        this.cityAndState = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableState)) {
            return false;
        }
        AvailableState availableState = (AvailableState) obj;
        String str = availableState.zipCode;
        return wk.c_2.I(this.zipCode, str) && wk.c_2.I(this.cityAndState, availableState.cityAndState);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: the result is zipCode.hashCode() * 31 + cityAndState.hashCode(), so swapping
        // the two strings usually changes the hash.
        int i = this.zipCode.hashCode() * 31;
        return this.cityAndState.hashCode() + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        return a2.g_2.o(d1.f0_2.x("Available(zipCode=", app.navigation.ZipCode.describeValue(this.zipCode), ", cityAndState="), this.cityAndState, ")");
    }
}
