/*
 * Hands callers the shared StatusUrl$$serializer singleton through serializer().
 */
package com.zalvovio.models.auth;

import kotlinx.serialization.KSerializer;

public final class StatusUrl$Companion {
  public final KSerializer serializer() {
    return StatusUrl$$serializer.INSTANCE;
  }
}
