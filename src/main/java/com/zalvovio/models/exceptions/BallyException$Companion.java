/*
 * Returns the BallyException serializer held in a lazy field, created on first call.
 */
package com.zalvovio.models.exceptions;

import kotlinx.serialization.KSerializer;

public final class BallyException$Companion {
      public final KSerializer serializer() {
          return (KSerializer) BallyException.serializerLazy.getValue();
      }
}
