/*
 * Value type wrapping a single url string. Its equality, hash code and text form all come from
 * that one field, so two instances with the same url can stand in for each other as map keys.
 */
package app.gallavex;

import app.ui.NodeSetter;

import app.ui.support.ComposeSupportKt;

import com.zalvovio.models.GallaVexPoint$Auth0EntryPoint$Companion;

public final class Auth0EntryPoint {
    public static final GallaVexPoint$Auth0EntryPoint$Companion Companion = new GallaVexPoint$Auth0EntryPoint$Companion();

    public final String url;

    public Auth0EntryPoint(String url) {
        this.url = url;
    }

    public boolean equals(Object other) {
        return (other instanceof Auth0EntryPoint) && ComposeSupportKt.equalsNullSafe(this.url, ((Auth0EntryPoint) other).url);
    }

    /**
     * Throws NullPointerException if url is null.
     */
    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return NodeSetter.appendAndBuild(new StringBuilder("Auth0EntryPoint(url="), this.url, ")");
    }
}
