/*
 * Returns the single shared ZipCode serializer rather than building a new one.
 */
package com.zalvovio.tv.ui.navigation;

import kotlinx.serialization.KSerializer;

public final class ZipCode$Companion {
    public final KSerializer serializer() {
        return ZipCode$$serializer.INSTANCE;
    }
}
