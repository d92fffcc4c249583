/*
 * Returns the shared Auth0EntryPoint serializer singleton instead of creating a new one.
 */
package com.zalvovio.models;

import kotlinx.serialization.KSerializer;

public final class GallaVexPoint$Auth0EntryPoint$Companion {
    public final KSerializer serializer() {
        return GallaVexPoint$Auth0EntryPoint$$serializer.INSTANCE;
    }
}
