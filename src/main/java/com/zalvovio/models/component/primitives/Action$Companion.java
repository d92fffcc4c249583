/*
 * Returns Action's serializer, taken from the value of Action.serializerDelegate and cast to
 * KSerializer.
 */
package com.zalvovio.models.component.primitives;

import kotlinx.serialization.KSerializer;

public final class Action$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Action.serializerDelegate.getValue();
    }
}
