/*
 * Returns the GenericExceptionSerializer.INSTANCE singleton instead of a nested generated
 * $serializer.
 */
package com.zalvovio.models.exceptions;

import kotlinx.serialization.KSerializer;

public final class BallyException$GenericException$Companion {
      public final KSerializer serializer() {
          return GenericExceptionSerializer.INSTANCE;
      }
}
