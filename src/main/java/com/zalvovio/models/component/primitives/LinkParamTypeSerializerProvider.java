/*
 * Wraps LinkParamType's generated serializer as a provider whose d() returns it, matching the
 * provider form Action and Label use.
 */
package com.zalvovio.models.component.primitives;

import kl.k_2;

public final class LinkParamTypeSerializerProvider extends k_2 implements jl.a_2 {
   public static final LinkParamTypeSerializerProvider INSTANCE = new LinkParamTypeSerializerProvider(0);

   public LinkParamTypeSerializerProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object d() {
      return LinkParamType.$serializer.INSTANCE;
   }
}
