/*
 * Maps a JSON object with two optional flags, "apply_fallback_image" and "apply_fallback_text", to
 * and from ConfigFeatures through kotlinx.serialization. The nested $serializer reads each key
 * into a local, records which keys appeared in a bit mask and passes both to the constructor. The
 * constructor uses that mask to turn absent keys into FALSE. Encoding reverses this and can leave
 * out flags that equal FALSE. The static descriptor is built once and shared by both directions.
 */
package com.zalvovio.models;

import config.JsonConfig;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.ButtonUpdate;

import failures.Action;

import serializers.EmptySerializers;
import serializers.IpRegionContinuation;
import serializers.NodeSetter;

import app.ui.support.ComposeSupportKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConfigFeatures {
    public static final Companion Companion = new Companion();
    /**
     * Null only when the input holds an explicit JSON null for this key, because an absent key
     * becomes FALSE in the constructor.
     */
    public final Boolean applyFallbackImage;
    public final Boolean applyFallbackText;

    public static final class $serializer implements IpRegionContinuation {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below and returned by getDescriptor, so decoding and
         * encoding agree on element names and indexes.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.ConfigFeatures",
                    INSTANCE, 2);
            // The second argument marks the element optional, so input without this key is
            // accepted and the constructor supplies the value.
            serialDescriptor.addElement("apply_fallback_image", true);
            serialDescriptor.addElement("apply_fallback_text", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            NodeSetter nodeSetter = NodeSetter.INSTANCE;
            // The order must match descriptor indexes 0 and 1, and the nullable wrapper lets an
            // explicit null through for either flag.
            return new KSerializer[]{ComposeSupportKt.asNullableSerializer(nodeSetter), ComposeSupportKt.asNullableSerializer(nodeSetter)};
        }

        @Override
        public ConfigFeatures deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int reading = 1;
            beginStructure.decodeSequentially();
            // Bit 1 is set when index 0 (image) is read and bit 2 when index 1 (text) is read,
            // whether or not the value read was null.
            int seenMask = 0;
            Boolean applyFallbackImage = null;
            Boolean applyFallbackText = null;
            while (reading != 0) {
                // The index -1 (the library's end-of-structure value) stops the loop, so keys may
                // arrive in any order.
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // The previous value is passed in, so a repeated key is decoded again over the
                    // first one.
                    applyFallbackImage = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 0, NodeSetter.INSTANCE, applyFallbackImage);
                    seenMask |= 1;
                } else if (index == 1) {
                    applyFallbackText = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 1, NodeSetter.INSTANCE, applyFallbackText);
                    seenMask |= 2;
                } else {
                    // Any index the descriptor does not define is rejected here rather than
                    // skipped.
                    throw new Action(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // Passing the mask lets the constructor tell an absent key from an explicit null,
            // which both arrive here as null locals.
            return new ConfigFeatures(seenMask, applyFallbackImage, applyFallbackText);
        }

        public void serialize(Encoder encoder, ConfigFeatures configFeatures) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(configFeatures, "value");
            SerialDescriptor descriptor = getDescriptor();
            ButtonUpdate beginStructure = new ButtonUpdate(encoder.beginStructure(descriptor));
            // A field still holding its default is written only when the configuration encodes defaults.
            JsonConfig config = beginStructure.config;
            boolean encodeDefaults = config.encodeDefaults;
            Boolean applyFallbackImage = configFeatures.applyFallbackImage;
            // The value compared against is the same FALSE the constructor fills in for a missing
            // key, so a flag dropped here decodes back to FALSE.
            if (encodeDefaults || !ComposeSupportKt.equalsNullSafe(applyFallbackImage, Boolean.FALSE)) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, NodeSetter.INSTANCE, applyFallbackImage);
            }
            boolean encodeDefaultsForText = config.encodeDefaults;
            Boolean applyFallbackText = configFeatures.applyFallbackText;
            if (encodeDefaultsForText || !ComposeSupportKt.equalsNullSafe(applyFallbackText, Boolean.FALSE)) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, NodeSetter.INSTANCE, applyFallbackText);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of another type fails at this cast.
            serialize(encoder, (ConfigFeatures) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    /**
     * Example: input {"apply_fallback_text": true} gives mask 2, so bit 1 is clear and image
     * becomes FALSE, while text keeps true.
     */
    public ConfigFeatures(int seenMask, Boolean applyFallbackImage, Boolean applyFallbackText) {
        // Fields missing from the input default to false.
        this.applyFallbackImage = (seenMask & 1) == 0 ? Boolean.FALSE : applyFallbackImage;
        if ((seenMask & 2) == 0) {
            this.applyFallbackText = Boolean.FALSE;
        } else {
            this.applyFallbackText = applyFallbackText;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigFeatures)) {
            return false;
        }
        ConfigFeatures configFeatures = (ConfigFeatures) obj;
        if (!ComposeSupportKt.equalsNullSafe(this.applyFallbackImage, configFeatures.applyFallbackImage) || !ComposeSupportKt.equalsNullSafe(this.applyFallbackText, configFeatures.applyFallbackText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean imageFlag = this.applyFallbackImage;
        int textHash = 0;
        // Null flags hash as 0, so both null gives 0*31 + 0 = 0.
        int hashCode = (imageFlag == null ? 0 : imageFlag.hashCode()) * 31;
        Boolean textFlag = this.applyFallbackText;
        if (textFlag != null) {
            textHash = textFlag.hashCode();
        }
        return hashCode + textHash;
    }

    @Override
    public final String toString() {
        return "ConfigFeatures(applyFallbackImage=" + this.applyFallbackImage + ", applyFallbackText=" + this.applyFallbackText + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance and never creates a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
