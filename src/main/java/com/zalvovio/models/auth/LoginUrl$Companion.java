package com.zalvovio.models.auth;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared LoginUrl$$serializer singleton as this type's serializer.
 */
public final class LoginUrl$Companion {
    public final KSerializer serializer() {
        return LoginUrl$$serializer.INSTANCE;
    }
}
