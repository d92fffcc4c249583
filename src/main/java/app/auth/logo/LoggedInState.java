/*
 * An immutable value for a signed-in provider: a required id, plus an optional name and logo.
 * equals and hashCode both cover all three fields, so equal states always hash alike.
 */
package app.auth.logo;

import com.zalvovio.models.auth.MvpdLogo;

public final class LoggedInState implements ProviderState {
    public final String providerId;
    public final String providerName;
    public final MvpdLogo providerLogo;

    public int hashCode() {
        // Each field is folded in with factor 31, and a null field adds 0. For example, with id
        // hash 2 and no name or logo: 2*31 = 62, then (62+0)*31 = 1922, then 1922+0 = 1922.
        int hashCode = this.providerId.hashCode() * 31;
        String str = this.providerName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        MvpdLogo mvpdLogo = this.providerLogo;
        return hashCode2 + (mvpdLogo != null ? mvpdLogo.hashCode() : 0);
    }

    public String toString() {
        return "LoggedIn(providerId=" + this.providerId + ", providerName=" + this.providerName + ", providerLogo=" + this.providerLogo + ")";
    }

    public LoggedInState(String str, String str2, MvpdLogo mvpdLogo) {
        wk.c_2.S(str, "providerId");
        this.providerId = str;
        this.providerName = str2;
        this.providerLogo = mvpdLogo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LoggedInState)) {
            return false;
        }
        LoggedInState loggedInState = (LoggedInState) obj;
        return wk.c_2.I(this.providerId, loggedInState.providerId) && wk.c_2.I(this.providerName, loggedInState.providerName) && wk.c_2.I(this.providerLogo, loggedInState.providerLogo);
    }
}
