/*
 * Models the Home destination as one shared instance, home, built with route "home" and marker 0,
 * and supplies its serializer from a lazily held value made from HomeRouteSerializer.instance. Any
 * two Home instances compare equal.
 */
package com.zalvovio.tv.ui.navigation;

import app.navigation.HomeRouteSerializer;
import kotlinx.serialization.KSerializer;

@dm.f_2
public final class TvDestination$Home extends TvDestination {
    public static final TvDestination$Home home = new TvDestination$Home("home", 0);
    public static final wk.g_2 serializerLazy = nk.a_2.x1(wk.h_2.PUBLICATION, HomeRouteSerializer.instance);

    public TvDestination$Home(String route, int marker) {
        super(route, marker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvDestination$Home)) {
            return false;
        }
        return true;
    }

    /**
     * The fixed hash keeps hashCode consistent with equals, since all Home instances compare equal
     * whatever route they were built with.
     */
    @Override
    public final int hashCode() {
        return -938249141;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
