/*
 * Returns Status's generated serializer from d(), following the provider pattern used across this
 * package.
 */
package com.zalvovio.models.component.primitives;

import kl.k_2;

public final class StatusSerializerProvider extends k_2 implements jl.a_2 {
   public static final StatusSerializerProvider INSTANCE = new StatusSerializerProvider(0);

   public StatusSerializerProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object d() {
      return Status.$serializer.INSTANCE;
   }
}
