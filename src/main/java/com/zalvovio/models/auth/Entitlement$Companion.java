/*
 * Returns the Entitlement serializer obtained from serializersLazy$delegate.getValue(), cast to
 * KSerializer.
 */
package com.zalvovio.models.auth;

import kotlinx.serialization.KSerializer;

public final class Entitlement$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Entitlement.serializersLazy$delegate.getValue();
    }
}
