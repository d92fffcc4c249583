/*
 * Represents the default navigation event that goes to one destination, with its kotlinx
 * serializer. Encoding writes one required element, "destination", through the TvDestination
 * serializer in the static serializers array. Decoding tracks in a bit mask which elements
 * appeared and hands the mask to the two-argument constructor, which refuses input lacking the
 * destination.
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

public final class NavEvent$Default extends NavEvent {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is the TvDestination serializer that childSerializers, deserialize and serialize all
     * share.
     */
    public static final KSerializer[] serializers = {TvDestination.Companion.serializer()};
    public final TvDestination destination;

    public NavEvent$Default(TvDestination tvDestination) {
        super(0);
        // The public constructor rejects a null destination up front.
        Intrinsics.checkNotNullParameter(tvDestination, "destination");
        this.destination = tvDestination;
    }

    /**
     * Used by deserialize: bit 0 of seen is set only when the destination element was read.
     */
    public NavEvent$Default(int seen, TvDestination tvDestination) {
        // The "destination" element is required
        if (1 != (seen & 1)) {
            ComposeHelpers.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so construction never completes without
            // the destination, even if the helper returns.
            throw null;
        }
        this.destination = tvDestination;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.zalvovio.tv.ui.navigation.NavEvent.Default", INSTANCE, 1);
            // false marks "destination" as a required element.
            serialDescriptor.addElement("destination", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{NavEvent$Default.serializers[0]};
        }

        @Override
        public NavEvent$Default deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = NavEvent$Default.serializers;
            composite.decodeSequentially();
            int reading = 1;
            TvDestination tvDestination = null;
            int seen = 0;
            // Loops until the decoder returns -1 for the end of the structure. Index 0 is the
            // destination, and any other index throws UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated destination element overwrites the earlier value while seen stays
                    // 1. An empty structure leaves seen at 0, so the constructor fails.
                    tvDestination = (TvDestination) composite.decodeSerializableElement(descriptor, 0, serializers[0], tvDestination);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new NavEvent$Default(seen, tvDestination);
        }

        public void serialize(Encoder encoder, NavEvent$Default value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeSerializableElement(descriptor, 0, NavEvent$Default.serializers[0], value.destination);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface. Any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (NavEvent$Default) obj);
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
