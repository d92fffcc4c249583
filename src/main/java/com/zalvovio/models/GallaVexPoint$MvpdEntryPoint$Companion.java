/*
 * Hands out the shared MvpdEntryPoint serializer through its INSTANCE singleton.
 */
package com.zalvovio.models;

import kotlinx.serialization.KSerializer;

public final class GallaVexPoint$MvpdEntryPoint$Companion {
    public final KSerializer serializer() {
        return GallaVexPoint$MvpdEntryPoint$$serializer.INSTANCE;
    }
}
