/*
 * Wraps one url string as a value object: equality is by type and url, the hash is the url's hash,
 * and the text form names the class with the url.
 */
package app.gallavex;

import app.ui.NodeSetter;

import app.ui.support.ComposeSupportKt;

import com.zalvovio.models.GallaVexPoint$MvpdEntryPoint$Companion;

public final class MvpdEntryPoint {
    public static final GallaVexPoint$MvpdEntryPoint$Companion Companion = new GallaVexPoint$MvpdEntryPoint$Companion();

    public final String url;

    public MvpdEntryPoint(String url) {
        this.url = url;
    }

    public boolean equals(Object other) {
        return (other instanceof MvpdEntryPoint) && ComposeSupportKt.equalsNullSafe(this.url, ((MvpdEntryPoint) other).url);
    }

    public int hashCode() {
        // A null url throws NullPointerException here.
        return this.url.hashCode();
    }

    public String toString() {
        return NodeSetter.appendAndBuild(new StringBuilder("MvpdEntryPoint(url="), this.url, ")");
    }
}
