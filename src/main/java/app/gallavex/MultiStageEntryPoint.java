/*
 * Immutable holder for one url string whose equals, hashCode and toString depend only on that url,
 * so instances with equal urls compare equal and hash alike.
 */
package app.gallavex;

import app.ui.NodeSetter;

import app.ui.support.ComposeSupportKt;

import com.zalvovio.models.GallaVexPoint$MultiStageEntryPoint$Companion;

public final class MultiStageEntryPoint {
    public static final GallaVexPoint$MultiStageEntryPoint$Companion Companion = new GallaVexPoint$MultiStageEntryPoint$Companion();

    public final String url;

    public MultiStageEntryPoint(String url) {
        this.url = url;
    }

    public boolean equals(Object other) {
        return (other instanceof MultiStageEntryPoint) && ComposeSupportKt.equalsNullSafe(this.url, ((MultiStageEntryPoint) other).url);
    }

    /**
     * Reads url directly, so calling this on an instance built with a null url throws
     * NullPointerException.
     */
    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return NodeSetter.appendAndBuild(new StringBuilder("MultiStageEntryPoint(url="), this.url, ")");
    }
}
