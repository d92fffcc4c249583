/*
 * Returns the sealed NavEvent serializer held lazily in NavEvent.serializerLazy.
 */
package com.zalvovio.tv.ui.navigation;

import kotlinx.serialization.KSerializer;

public final class NavEvent$Companion {
    public final KSerializer serializer() {
        return (KSerializer) NavEvent.serializerLazy.getValue();
    }
}
