/*
 * Maps a JSON object with one required key, "entrypoint", to and from IpOverride, holding the
 * value as a plain String. On the wire the value goes through the serializer of
 * VerifyLocationEntryPoint. Decoding unwraps it to its url, and encoding wraps the String in a new
 * VerifyLocationEntryPoint. A one-bit mask checked in the constructor makes the key mandatory.
 */
package com.zalvovio.models;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.ButtonUpdate;

import failures.Action;

import app.ui.Preconditions;

import app.gallavex.VerifyLocationEntryPoint;

import serializers.EmptySerializers;
import serializers.IpRegionContinuation;

import app.ui.support.ComposeSupportKt;

import app.billing.ui.ComposeHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class IpOverride {
    public static final Companion Companion = new Companion();
    /**
     * Holds the url taken from the decoded VerifyLocationEntryPoint, not the wrapper itself.
     */
    public final String entryPoint;

    public static final class $serializer implements IpRegionContinuation {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.IpOverride",
                    INSTANCE, 1);
            serialDescriptor.addElement("entrypoint", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Declares the wrapper's serializer as the child, so the element's shape on the wire
            // is whatever that serializer defines.
            return new KSerializer[]{GallaVexPoint$VerifyLocationEntryPoint$$serializer.INSTANCE};
        }

        @Override
        public IpOverride deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            beginStructure.decodeSequentially();
            int reading = 1;
            // Kept as a String between loop passes, so a repeated key has to be rewrapped before
            // it is passed back as the previous value.
            String entryPoint = null;
            int seenMask = 0;
            while (reading != 0) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // The entry point is decoded as its wrapper type and kept as its URL.
                    VerifyLocationEntryPoint verifyLocationEntryPoint = (VerifyLocationEntryPoint) beginStructure.decodeSerializableElement(descriptor,
                            0, GallaVexPoint$VerifyLocationEntryPoint$$serializer.INSTANCE, entryPoint != null ? new VerifyLocationEntryPoint(entryPoint) : null);
                    // A null wrapper leaves the field null, but the mask bit is still set just
                    // below.
                    entryPoint = verifyLocationEntryPoint != null ? verifyLocationEntryPoint.url : null;
                    seenMask |= 1;
                } else {
                    throw new Action(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // An object without "entrypoint" leaves the mask at 0, and the constructor refuses it.
            return new IpOverride(seenMask, entryPoint);
        }

        public void serialize(Encoder encoder, IpOverride ipOverride) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(ipOverride, "value");
            SerialDescriptor descriptor = getDescriptor();
            ButtonUpdate beginStructure = new ButtonUpdate(encoder.beginStructure(descriptor));
            // A fresh wrapper is built on every encode from the stored url, which mirrors the
            // unwrapping done in deserialize.
            beginStructure.encodeSerializableElement(descriptor, 0, GallaVexPoint$VerifyLocationEntryPoint$$serializer.INSTANCE,
                    new VerifyLocationEntryPoint(ipOverride.entryPoint));
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IpOverride) value);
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

    public IpOverride(int seenMask, String entryPoint) {
        // Example: mask 1 passes because 1 & 1 = 1. Mask 0 fails and takes the missing-field path.
        if (1 != (seenMask & 1)) {
            ComposeHelpers.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entryPoint = entryPoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares only the unwrapped url, so two objects built from equal urls are equal.
        return (obj instanceof IpOverride)
                && ComposeSupportKt.equalsNullSafe(this.entryPoint, ((IpOverride) obj).entryPoint);
    }

    @Override
    public final int hashCode() {
        return this.entryPoint.hashCode();
    }

    @Override
    public final String toString() {
        // Rebuilds the wrapper's text form around the url and nests it inside
        // "IpOverride(entryPoint=...)".
        return Preconditions.concat("IpOverride(entryPoint=",
                Preconditions.appendWithSuffix(new StringBuilder("VerifyLocationEntryPoint(url="), this.entryPoint, ")"), ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
