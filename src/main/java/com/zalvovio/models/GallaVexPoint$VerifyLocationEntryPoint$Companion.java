/*
 * Returns the one shared VerifyLocationEntryPoint serializer rather than creating a new one each
 * call.
 */
package com.zalvovio.models;

import kotlinx.serialization.KSerializer;

public final class GallaVexPoint$VerifyLocationEntryPoint$Companion {
    public final KSerializer serializer() {
        return GallaVexPoint$VerifyLocationEntryPoint$$serializer.INSTANCE;
    }
}
