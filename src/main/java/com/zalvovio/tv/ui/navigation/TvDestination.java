/*
 * Base type for the TV navigation destinations. Each subclass passes in its route string, which is
 * stored once in a final field. A lazily created lookup object, built in publication mode, is held
 * statically and shared by all destinations.
 */
package com.zalvovio.tv.ui.navigation;

import support.NodeSetter;
import support.ThreadSafetyMode;

import utils.ComposableUtils;

public abstract class TvDestination {

    public static final TvDestination$Companion Companion = new TvDestination$Companion();
    public static final NodeSetter routeLookup = ComposableUtils.lazy(ThreadSafetyMode.PUBLICATION, TvDestinationSerializers.INSTANCE);
    public final String route;


    public TvDestination(String route) {
        this.route = route;
    }

    public TvDestination(String route, int ordinal) {
        this.route = route;
    }
}
