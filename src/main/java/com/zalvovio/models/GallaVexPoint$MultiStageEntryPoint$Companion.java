/*
 * Gives callers the single MultiStageEntryPoint serializer instance through
 * Companion.serializer().
 */
package com.zalvovio.models;

import kotlinx.serialization.KSerializer;

public final class GallaVexPoint$MultiStageEntryPoint$Companion {
    public final KSerializer serializer() {
        return GallaVexPoint$MultiStageEntryPoint$$serializer.INSTANCE;
    }
}
