/*
 * Maps a JSON object with one required key, "ip_override", to and from LocationServices, holding a
 * nested IpOverride. The nested $serializer hands that value to IpOverride.$serializer for both
 * decoding and encoding, so the object's key rules also apply inside. A one-bit mask checked in
 * the constructor makes the key mandatory.
 */
package com.zalvovio.models;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.ButtonUpdate;

import failures.Action;

import serializers.EmptySerializers;
import serializers.IpRegionContinuation;

import app.ui.support.ComposeSupportKt;

import app.billing.ui.ComposeHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LocationServices {
    public static final Companion Companion = new Companion();
    /**
     * Comes from IpOverride.$serializer, so its own "entrypoint" key must also be present in the
     * input.
     */
    public final IpOverride ipOverride;

    public static final class $serializer implements IpRegionContinuation {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.LocationServices",
                    INSTANCE, 1);
            // Passing false makes "ip_override" required, which the constructor's mask check
            // enforces.
            serialDescriptor.addElement("ip_override", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The child serializer is IpOverride's own $serializer, which is the one decode and
            // encode use below.
            return new KSerializer[]{IpOverride.$serializer.INSTANCE};
        }

        @Override
        public LocationServices deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            beginStructure.decodeSequentially();
            int reading = 1;
            IpOverride ipOverride = null;
            int seenMask = 0;
            while (reading != 0) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // The value read so far is passed back as the previous value if the key
                    // repeats.
                    ipOverride = (IpOverride) beginStructure.decodeSerializableElement(descriptor,
                            0, IpOverride.$serializer.INSTANCE, ipOverride);
                    seenMask |= 1;
                } else {
                    throw new Action(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // The mask tells the constructor whether "ip_override" was seen at all.
            return new LocationServices(seenMask, ipOverride);
        }

        public void serialize(Encoder encoder, LocationServices locationServices) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(locationServices, "value");
            SerialDescriptor descriptor = getDescriptor();
            ButtonUpdate beginStructure = new ButtonUpdate(encoder.beginStructure(descriptor));
            // Hands the whole nested object to IpOverride.$serializer, which writes its
            // "entrypoint" element.
            beginStructure.encodeSerializableElement(descriptor, 0, IpOverride.$serializer.INSTANCE, locationServices.ipOverride);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LocationServices) value);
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

    public LocationServices(int seenMask, IpOverride ipOverride) {
        // Mask 0 from {} fails because 0 & 1 = 0. If throwMissingFields returns, throw null raises
        // a NullPointerException.
        if (1 != (seenMask & 1)) {
            ComposeHelpers.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ipOverride = ipOverride;
    }

    @Override
    public final String toString() {
        // String concatenation calls IpOverride.toString, giving the nested form
        // "LocationServices(ipOverride=IpOverride(entryPoint=...))".
        return "LocationServices(ipOverride=" + this.ipOverride + ")";
    }

    @Override
    public final int hashCode() {
        // Reaches into the nested url directly, which gives the same value as IpOverride.hashCode
        // in the code shown.
        return this.ipOverride.entryPoint.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Delegates to the nested object's comparison, which itself compares only the url.
        return (obj instanceof LocationServices)
                && ComposeSupportKt.equalsNullSafe(this.ipOverride, ((LocationServices) obj).ipOverride);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
