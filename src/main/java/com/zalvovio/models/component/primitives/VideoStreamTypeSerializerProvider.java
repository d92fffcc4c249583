/*
 * Exposes VideoStreamType's generated serializer through d(), matching the other single-type
 * providers in this package.
 */
package com.zalvovio.models.component.primitives;

import kl.k_2;

public final class VideoStreamTypeSerializerProvider extends k_2 implements jl.a_2 {
   public static final VideoStreamTypeSerializerProvider INSTANCE = new VideoStreamTypeSerializerProvider(0);

   public VideoStreamTypeSerializerProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object d() {
      return VideoStreamType.$serializer.INSTANCE;
   }
}
