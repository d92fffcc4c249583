/*
 * Supplies, as a no-argument function, the sealed serializer for TvDestination. It registers four
 * subtypes: home, purchase success, TvDtcPackages and video. Each subtype is matched by position
 * with the serializer that handles it.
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

public final class TvDestinationSerializers extends Lambda implements Function0 {
     public static final TvDestinationSerializers INSTANCE = new TvDestinationSerializers(0);

    @Override
    public final Object invoke() {
        // Home is serialized by an ObjectSerializer around TvDestination$Home.home, so decoding
        // returns that one instance. The other three subtypes use their own serializers. Both
        // arrays must keep the same order.
        return new SealedClassSerializer("com.zalvovio.tv.ui.navigation.TvDestination", Reflection.getOrCreateKotlinClass(TvDestination.class), new KClass[]{
                Reflection.getOrCreateKotlinClass(TvDestination$Home.class), Reflection.getOrCreateKotlinClass(TvDestination$PurchaseSuccess.class),
                Reflection.getOrCreateKotlinClass(TvDestination$TvDtcPackages.class), Reflection.getOrCreateKotlinClass(TvDestination$Video.class)
        }, new KSerializer[]{
                new ObjectSerializer<TvDestination$Home>("com.zalvovio.tv.ui.navigation.TvDestination.Home", TvDestination$Home.home, new Annotation[0]),
                TvDestination$PurchaseSuccess.$serializer.INSTANCE, TvDestination$TvDtcPackages.$serializer.INSTANCE, TvDestination$Video.$serializer.INSTANCE
        }, new Annotation[0]);
    }

    /**
     * Arity 0 matches the no-argument invoke of Function0.
     */
    public TvDestinationSerializers(int arity) {
        super(arity);
    }
}
