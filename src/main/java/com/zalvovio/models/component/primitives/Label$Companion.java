/*
 * Returns Label's serializer by reading Label.serializerDelegate's value on each call.
 */
package com.zalvovio.models.component.primitives;

import kotlinx.serialization.KSerializer;

public final class Label$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Label.serializerDelegate.getValue();
    }
}
