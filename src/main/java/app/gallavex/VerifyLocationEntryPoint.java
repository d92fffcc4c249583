/*
 * Holds one url string as a value: two instances are equal exactly when both are this type with
 * equal urls, and the hash and text form come from that url.
 */
package app.gallavex;

import app.ui.NodeSetter;

import app.ui.support.ComposeSupportKt;

import com.zalvovio.models.GallaVexPoint$VerifyLocationEntryPoint$Companion;

public final class VerifyLocationEntryPoint {
    public static final GallaVexPoint$VerifyLocationEntryPoint$Companion Companion = new GallaVexPoint$VerifyLocationEntryPoint$Companion();

    public final String url;

    public VerifyLocationEntryPoint(String url) {
        this.url = url;
    }

    public boolean equals(Object other) {
        return (other instanceof VerifyLocationEntryPoint) && ComposeSupportKt.equalsNullSafe(this.url, ((VerifyLocationEntryPoint) other).url);
    }

    public int hashCode() {
        // With a null url this throws NullPointerException, while the constructor accepts null
        // without a check.
        return this.url.hashCode();
    }

    public String toString() {
        return NodeSetter.appendAndBuild(new StringBuilder("VerifyLocationEntryPoint(url="), this.url, ")");
    }
}
