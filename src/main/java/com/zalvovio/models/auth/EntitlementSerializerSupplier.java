/*
 * Builds a sealed-class serializer on each call to d(). It maps the Entitlement base to its two
 * subclasses, Dtc and Mvpd, and to their generated serializers.
 */
package com.zalvovio.models.auth;

import java.lang.annotation.Annotation;

import kl.k_2;
import kl.x_2;

import kotlinx.serialization.KSerializer;

public final class EntitlementSerializerSupplier extends k_2 implements jl.a_2 {
  public static final EntitlementSerializerSupplier INSTANCE = new EntitlementSerializerSupplier(0);

  // Builds the serializer for the sealed Entitlement hierarchy (Dtc and Mvpd).
  @Override
  public final Object d() {
    // No class-level annotations are passed to the sealed serializer.
    Annotation[] annotations = new Annotation[0];
    // The subclass array and the serializer array are matched by position: Dtc pairs with index 0
    // and Mvpd with index 1. A new subclass must be added to both arrays in the same order.
    return new kotlinx.serialization.SealedClassSerializer(
        "com.zalvovio.models.auth.Entitlement",
        x_2.a(Entitlement.class),
        new kotlin.reflect.KClass[] {x_2.a(Entitlement$Dtc.class), x_2.a(Entitlement$Mvpd.class)},
        new KSerializer[] {Entitlement$Dtc.$serializer.INSTANCE, Entitlement$Mvpd.$serializer.INSTANCE},
        annotations);
  }

  public EntitlementSerializerSupplier(int arity) {
    super(arity);
  }
}
