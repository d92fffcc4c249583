/*
 * Provider whose d() returns PageType's generated serializer, in the same shape as the other
 * providers in this package.
 */
package com.zalvovio.models.component.primitives;

import kl.k_2;

public final class PageTypeSerializerProvider extends k_2 implements jl.a_2 {
   public static final PageTypeSerializerProvider INSTANCE = new PageTypeSerializerProvider(0);

   public PageTypeSerializerProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object d() {
      return PageType.$serializer.INSTANCE;
   }
}
