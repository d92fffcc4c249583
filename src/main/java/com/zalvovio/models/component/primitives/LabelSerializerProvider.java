/*
 * Supplies, through d(), the polymorphic serializer that Label passes with wk.h_2.PUBLICATION to
 * nk.a_2.x1 for its serializerDelegate field. Each of the seven Label subclasses is mapped to its
 * own serializer under Label's serial name.
 */
package com.zalvovio.models.component.primitives;

import gm.r0_2;

import hl.j_2;

import java.lang.annotation.Annotation;

import kl.k_2;
import kl.x_2;

import kotlinx.serialization.KSerializer;

// Builds the sealed-class serializer for Label on first use.
public final class LabelSerializerProvider extends k_2 implements jl.a_2 {
   public static final LabelSerializerProvider INSTANCE = new LabelSerializerProvider(0);

   public LabelSerializerProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object d() {
      kotlin.reflect.KClass baseClass = x_2.a(Label.class);
      // The seven classes here and the seven serializers below are paired by position, so
      // UnknownLabel must stay last in both arrays and any new subclass needs an entry at the same
      // index in each.
      kotlin.reflect.KClass[] subclasses = new kotlin.reflect.KClass[]{x_2.a(DateLabel.class), x_2.a(DateRangeLabel.class), x_2.a(DateTimeLabel.class), x_2.a(DurationLabel.class), x_2.a(TextLabel.class), x_2.a(TimeLabel.class), x_2.a(UnknownLabel.class)};
      UnknownLabel unknownLabel = UnknownLabel.INSTANCE;
      Annotation[] objectAnnotations = new Annotation[0];
      // UnknownLabel is a singleton with no generated $serializer used here, so its serializer
      // wraps the instance and its serial name, with the empty annotation list stored in field b.
      r0_2 unknownLabelSerializer = new r0_2(unknownLabel, "com.zalvovio.models.component.primitives.UnknownLabel");
      unknownLabelSerializer.b = j_2.s1(objectAnnotations);
      KSerializer[] serializers = new KSerializer[]{DateLabel.$serializer.INSTANCE, DateRangeLabel.$serializer.INSTANCE, DateTimeLabel.$serializer.INSTANCE, DurationLabel.$serializer.INSTANCE, TextLabel.$serializer.INSTANCE, TimeLabel.$serializer.INSTANCE, unknownLabelSerializer};
      Annotation[] classAnnotations = new Annotation[0];
      return new kotlinx.serialization.SealedClassSerializer("com.zalvovio.models.component.primitives.Label", baseClass, subclasses, serializers, classAnnotations);
   }
}
