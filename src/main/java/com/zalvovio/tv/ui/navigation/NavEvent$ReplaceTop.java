/*
 * Represents a navigation event that replaces the top of the back stack with one destination,
 * together with its kotlinx serializer. The serializer writes one required element, "destination",
 * through the TvDestination serializer stored in the static serializers array. Decoding gathers
 * that element, notes in a bit mask which elements were present, and passes both to the
 * two-argument constructor, which refuses input lacking the destination. equals and hashCode
 * depend on the destination alone.
 */
package com.zalvovio.tv.ui.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.billing.ui.ComposeHelpers;

public final class NavEvent$ReplaceTop extends NavEvent {
    public static final Companion Companion = new Companion();
    /**
     * Child serializers by element index. Slot 0 is the TvDestination serializer used by
     * childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers = {TvDestination.Companion.serializer()};
    public final TvDestination destination;

    public NavEvent$ReplaceTop(TvDestination tvDestination) {
        super(0);
        // A null destination is rejected here, before the field is set.
        Intrinsics.checkNotNullParameter(tvDestination, "destination");
        this.destination = tvDestination;
    }

    /**
     * Used by deserialize: bit 0 of seen is set only if the destination element was read.
     */
    public NavEvent$ReplaceTop(int seen, TvDestination tvDestination) {
        // The "destination" element is required
        if (1 != (seen & 1)) {
            ComposeHelpers.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so the constructor cannot finish
            // without a destination, even if the helper returns.
            throw null;
        }
        this.destination = tvDestination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavEvent$ReplaceTop)) {
            return false;
        }
        NavEvent$ReplaceTop replaceTop = (NavEvent$ReplaceTop) other;
        return Intrinsics.areEqual(this.destination, replaceTop.destination);
    }

    @Override
    public final int hashCode() {
        return this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return "ReplaceTop(destination=" + this.destination + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.zalvovio.tv.ui.navigation.NavEvent.ReplaceTop", INSTANCE, 1);
            // false marks the element as not optional, which is why the missing-field check in the
            // constructor exists.
            serialDescriptor.addElement("destination", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{NavEvent$ReplaceTop.serializers[0]};
        }

        @Override
        public NavEvent$ReplaceTop deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = NavEvent$ReplaceTop.serializers;
            composite.decodeSequentially();
            int reading = 1;
            TvDestination tvDestination = null;
            int seen = 0;
            // Reads element indexes until the decoder returns -1 for the end of the structure.
            // Index 0 is the destination, and any other index is an unknown field.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous value is passed in, so a second destination element replaces
                    // the first while seen stays 1. An empty structure leaves seen at 0 and the
                    // constructor fails.
                    tvDestination = (TvDestination) composite.decodeSerializableElement(descriptor, 0, serializers[0], tvDestination);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new NavEvent$ReplaceTop(seen, tvDestination);
        }

        public void serialize(Encoder encoder, NavEvent$ReplaceTop value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeSerializableElement(descriptor, 0, NavEvent$ReplaceTop.serializers[0], value.destination);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (NavEvent$ReplaceTop) obj);
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
