/*
 * Returns the single DisplayUrl$$serializer instance for DisplayUrl values.
 */
package com.zalvovio.models.auth;

import kotlinx.serialization.KSerializer;

public final class DisplayUrl$Companion {
    public final KSerializer serializer() {
        return DisplayUrl$$serializer.INSTANCE;
    }
}
