/*
 * Supplies, through d(), the polymorphic serializer that Action passes with wk.h_2.PUBLICATION to
 * nk.a_2.x1 for its serializerDelegate field. It maps each of the four concrete Action subclasses
 * to its own serializer under Action's serial name.
 */
package com.zalvovio.models.component.primitives;

import gm.r0_2;

import hl.j_2;

import java.lang.annotation.Annotation;

import kl.k_2;
import kl.x_2;

import kotlinx.serialization.KSerializer;

// Builds the sealed-class serializer for Action on first use.
public final class ActionSerializerProvider extends k_2 implements jl.a_2 {
   public static final ActionSerializerProvider INSTANCE = new ActionSerializerProvider(0);

   public ActionSerializerProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object d() {
      kotlin.reflect.KClass baseClass = x_2.a(Action.class);
      // SealedClassSerializer pairs subclasses with serializers by position, so both arrays must
      // list the same four classes in the same order.
      kotlin.reflect.KClass[] subclasses = new kotlin.reflect.KClass[]{x_2.a(BackToTop.class), x_2.a(ExternalAction.class), x_2.a(InternalPlaylistVideoAction.class), x_2.a(NavigationAction.class)};
      BackToTop backToTop = BackToTop.INSTANCE;
      Annotation[] objectAnnotations = new Annotation[0];
      // BackToTop is a singleton with no generated $serializer used here, so its serializer is
      // built from the instance and its serial name, and field b gets the empty annotation list.
      r0_2 backToTopSerializer = new r0_2(backToTop, "com.zalvovio.models.component.primitives.BackToTop");
      backToTopSerializer.b = j_2.s1(objectAnnotations);
      KSerializer[] serializers = new KSerializer[]{backToTopSerializer, ExternalAction.$serializer.INSTANCE, InternalPlaylistVideoAction.$serializer.INSTANCE, NavigationAction.$serializer.INSTANCE};
      Annotation[] classAnnotations = new Annotation[0];
      return new kotlinx.serialization.SealedClassSerializer("com.zalvovio.models.component.primitives.Action", baseClass, subclasses, serializers, classAnnotations);
   }
}
