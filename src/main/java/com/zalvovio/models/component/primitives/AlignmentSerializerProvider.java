/*
 * Returns Alignment's generated serializer from d(), the same provider shape that Action and Label
 * pass to nk.a_2.x1.
 */
package com.zalvovio.models.component.primitives;

import kl.k_2;

public final class AlignmentSerializerProvider extends k_2 implements jl.a_2 {
   public static final AlignmentSerializerProvider INSTANCE = new AlignmentSerializerProvider(0);

   public AlignmentSerializerProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object d() {
      return Alignment.$serializer.INSTANCE;
   }
}
