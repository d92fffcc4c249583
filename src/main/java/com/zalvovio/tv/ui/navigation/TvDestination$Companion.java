/*
 * Gives the TvDestination serializer by reading the lazy TvDestination.routeLookup value.
 */
package com.zalvovio.tv.ui.navigation;

import kotlinx.serialization.KSerializer;

public final class TvDestination$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TvDestination.routeLookup.getValue();
    }
}
