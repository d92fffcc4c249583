/*
 * Maps a JSON object with a single required string key, "checkin", to and from CouchRightsServices
 * through kotlinx.serialization. The nested $serializer decodes the key, marks it seen in a
 * one-bit mask and hands both to the constructor, which throws if the bit is clear. Encoding
 * writes the string back under the same key.
 */
package com.zalvovio.models;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.ButtonUpdate;

import failures.Action;

import app.ui.Preconditions;

import serializers.EmptySerializers;
import serializers.IpRegionContinuation;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.support.ComposeSupportKt;

import app.billing.ui.ComposeHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CouchRightsServices {
    public static final Companion Companion = new Companion();
    public final String checkIn;

    public static final class $serializer implements IpRegionContinuation {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.CouchRightsServices",
                    INSTANCE, 1);
            // The JSON key is the lowercase "checkin" while the field is checkIn, and only this
            // descriptor connects the two.
            serialDescriptor.addElement("checkin", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public CouchRightsServices deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            beginStructure.decodeSequentially();
            int reading = 1;
            String checkIn = null;
            int seenMask = 0;
            while (reading != 0) {
                // Stops on -1. Any index other than 0 throws Action, so the object has exactly one
                // known key.
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    checkIn = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else {
                    throw new Action(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // An empty JSON object leaves the mask at 0, and the constructor then refuses it.
            return new CouchRightsServices(seenMask, checkIn);
        }

        public void serialize(Encoder encoder, CouchRightsServices couchRightsServices) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(couchRightsServices, "value");
            SerialDescriptor descriptor = getDescriptor();
            ButtonUpdate beginStructure = new ButtonUpdate(encoder.beginStructure(descriptor));
            // The field is written as-is, with no presence or default check.
            beginStructure.encodeStringElement(descriptor, 0, couchRightsServices.checkIn);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CouchRightsServices) value);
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

    public CouchRightsServices(int seenMask, String checkIn) {
        // Example: mask 0 from {} gives 0 & 1 = 0, which is not 1, so the missing-field path runs.
        // Mask 1 passes.
        if (1 != (seenMask & 1)) {
            ComposeHelpers.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns. throw null then raises a
            // NullPointerException so the constructor cannot finish.
            throw null;
        }
        this.checkIn = checkIn;
    }

    @Override
    public final String toString() {
        // The builder is handed to appendWithSuffix with the field and ")" to finish the text.
        return Preconditions.appendWithSuffix(new StringBuilder("CouchRightsServices(checkIn="), this.checkIn, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouchRightsServices) || !ComposeSupportKt.equalsNullSafe(this.checkIn, ((CouchRightsServices) obj).checkIn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash with no combining, because there is only one field.
        return this.checkIn.hashCode();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
