/*
 * Login state printed as Loaded, carrying a url, a display url, a sign-in code, a QR flag and an
 * optional polling error. It is a value type: equals, hashCode and toString all cover the five
 * fields.
 */
package app.analytics;

import app.ui.support.ComposeSupportKt;

import app.models.url.DisplayUrl;
import app.models.url.LoginUrl;

public final class LoadedState implements LoginState {
    public final String url;
    public final String displayUrl;
    public final String signInCode;
    public final boolean displayQrCode;
    /**
     * May be null; the three strings are required by the constructor.
     */
    public final Throwable pollingError;

    public LoadedState(String str, String str2, String str3, boolean z, Throwable th) {
        ComposeSupportKt.requireNotNullParameter(str, "url");
        ComposeSupportKt.requireNotNullParameter(str2, "displayUrl");
        ComposeSupportKt.requireNotNullParameter(str3, "signInCode");
        this.url = str;
        this.displayUrl = str2;
        this.signInCode = str3;
        this.displayQrCode = z;
        this.pollingError = th;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) other;
        // All five fields must match; pollingError may be null on either side.
        return ComposeSupportKt.equalsNullSafe(this.url, loadedState.url) && ComposeSupportKt.equalsNullSafe(this.displayUrl, loadedState.displayUrl) && ComposeSupportKt.equalsNullSafe(this.signInCode, loadedState.signInCode) && this.displayQrCode == loadedState.displayQrCode && ComposeSupportKt.equalsNullSafe(this.pollingError, loadedState.pollingError);
    }

    public final int hashCode() {
        // Each field is folded in with multiplier 31; the flag adds 1231 when true and 1237 when
        // false, as Boolean.hashCode does. With string hashes a, b, c and the flag true this is
        // (((a*31+b)*31+c)*31+1231)*31.
        int iHashCode = ((((((this.url.hashCode() * 31) + this.displayUrl.hashCode()) * 31) + this.signInCode.hashCode()) * 31) + (this.displayQrCode ? 1231 : 1237)) * 31;
        Throwable th = this.pollingError;
        // A null pollingError adds 0, so the hash never touches a null.
        return iHashCode + (th == null ? 0 : th.hashCode());
    }

    public final String toString() {
        // The two urls are printed through LoginUrl.toDisplayString and DisplayUrl.toDisplayString
        // rather than raw; the code and error print as they are.
        return "Loaded(url=" + LoginUrl.toDisplayString(this.url) + ", displayUrl=" + DisplayUrl.toDisplayString(this.displayUrl) + ", signInCode=" + this.signInCode + ", displayQrCode=" + this.displayQrCode + ", pollingError=" + this.pollingError + ")";
    }
}
