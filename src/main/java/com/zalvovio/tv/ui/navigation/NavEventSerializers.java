/*
 * Supplies, as a no-argument function, the sealed serializer for NavEvent that NavEvent's lazy
 * holder builds on first use. It registers four subtypes, and each is paired by array position
 * with its serializer.
 */
package com.zalvovio.tv.ui.navigation;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class NavEventSerializers extends Lambda implements Function0 {
     public static final NavEventSerializers INSTANCE = new NavEventSerializers(0);

     @Override
     public final Object invoke() {
         // The class array and the serializer array must stay in the same order. Pop-back-stack
         // uses an object serializer around its single instance, so decoding yields that same
         // instance.
         return new SealedClassSerializer("com.zalvovio.tv.ui.navigation.NavEvent", Reflection.getOrCreateKotlinClass(NavEvent.class), new KClass[]{
                 Reflection.getOrCreateKotlinClass(NavEvent$ClearBackStack.class),
                 Reflection.getOrCreateKotlinClass(NavEvent$Default.class),
                 Reflection.getOrCreateKotlinClass(NavEvent$PopBackStack.class),
                 Reflection.getOrCreateKotlinClass(NavEvent$ReplaceTop.class)
         }, new KSerializer[]{
                 NavEvent$ClearBackStack.$serializer.INSTANCE,
                 NavEvent$Default.$serializer.INSTANCE,
                 new ObjectSerializer<NavEvent$PopBackStack>("com.zalvovio.tv.ui.navigation.NavEvent.PopBackStack", NavEvent$PopBackStack.INSTANCE, new Annotation[0]),
                 NavEvent$ReplaceTop.$serializer.INSTANCE
         }, new Annotation[0]);
     }

     /**
      * Arity 0 matches the no-argument invoke of Function0.
      */
     public NavEventSerializers(int arity) {
         super(arity);
     }
}
