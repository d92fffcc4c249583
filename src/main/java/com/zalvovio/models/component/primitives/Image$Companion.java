/*
 * Supplies the serializer for the sealed Image hierarchy, with base ImageSerializers and the
 * subclasses LocalImage and RemoteImage.
 */
package com.zalvovio.models.component.primitives;

import zalrivex.ImageSerializers;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class Image$Companion {
    public static final Image$Companion INSTANCE = new Image$Companion();

    public final KSerializer serializer() {
        // Builds a new SealedClassSerializer on every call, configured like
        // Header.$childSerializers slot 0. The subclass array and the serializer array pair by
        // position.
        return new SealedClassSerializer("com.zalvovio.models.component.primitives.Image", Reflection.getOrCreateKotlinClass(ImageSerializers.class), new KClass[]{Reflection.getOrCreateKotlinClass(LocalImage.class), Reflection.getOrCreateKotlinClass(RemoteImage.class)}, new KSerializer[]{LocalImage.$serializer.INSTANCE, RemoteImage.$serializer.INSTANCE}, new Annotation[0]);
    }
}
