/*
 * Pairs a long interval with a Link and converts it to and from a serialized structure with two
 * elements. The decoder reads a long at index 0 and hands index 1 to Link's own serializer. It
 * tracks the elements it has seen in a bit mask, and the constructor requires that mask to be
 * complete. Equality, hashing and toString all cover the same two fields.
 */
package com.zalvovio.models.video;

import com.zalvovio.models.component.primitives.Link;

import app.billing.ui.ComposeHelpers;

import app.ui.support.ComposeSupportKt;

import gm.s0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class Heartbeat {
    /**
     * Static entry point through which callers obtain the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final long interval;
    public final Link link;

    /**
     * Mask bit 1 stands for interval and bit 2 for link; both must be present. For example, input
     * holding only link gives mask 2, and 2 & 3 = 2, so construction stops before fields are set.
     */
    public Heartbeat(int type, long interval, Link link) {
        if ((type & 3) != 3) {
            ComposeHelpers.throwMissingFields(type, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns rather than throwing, throw null raises a
            // NullPointerException, so no incomplete Heartbeat is built.
            throw null;
        }
        this.interval = interval;
        this.link = link;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Heartbeat)) {
            return false;
        }
        Heartbeat heartbeat = (Heartbeat) other;
        // interval is a primitive long, so it is compared with != directly instead of through
        // areEqual.
        if (this.interval != heartbeat.interval) {
            return false;
        }
        if (!ComposeSupportKt.areEqual(this.link, heartbeat.link)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the long into an int by XORing its upper and lower 32 bits, then adds link's hash
     * after multiplying by 31. For example, interval 5 folds to 5, and 5 * 31 = 155 plus link's
     * hash. link is dereferenced, so it must be non-null here.
     */
    public final int hashCode() {
        long j = this.interval;
        return this.link.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
    }

    public final String toString() {
        return "Heartbeat(interval=" + this.interval + ", link=" + this.link + ")";
    }

    /**
     * Singleton serializer whose descriptor fixes element order as 0 interval and 1 link.
     * childSerializers, deserialize and serialize all index elements by that order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Both elements are registered with false, so neither is optional; this matches the
            // mask 3 that the constructor demands.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.video.Heartbeat", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("interval", false);
            pluginGeneratedSerialDescriptor.addElement("link", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        public final KSerializer[] childSerializers() {
            // Serializer order must match the descriptor: the long serializer for index 0, and
            // Link's serializer for index 1.
            return new KSerializer[]{LongSerializer.INSTANCE, Link.$serializer.INSTANCE};
        }

        /**
         * Reads elements in whatever order the decoder yields them until it returns -1. j = 0 and
         * link = null are placeholders only: the constructor refuses the result unless both bits
         * were set by actual reads.
         */
        public final Heartbeat deserialize(Decoder decoder) {
            ComposeSupportKt.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            Link link = null;
            boolean z = true;
            long j = 0;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // Delegates to Link's serializer and passes the link decoded so far as the
                        // previous value; on the first read that value is null.
                        link = (Link) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, Link.$serializer.INSTANCE, link);
                        i |= 2;
                    } else {
                        // Any index beyond 1 has no field here, so decoding aborts.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    j = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The accumulated mask i goes to the constructor, which performs the required-element
            // check.
            return new Heartbeat(i, j, link);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes interval as a long at index 0, then link through Link's serializer at index 1.
         * Both are always written, because both are required.
         */
        public final void serialize(Encoder encoder, Heartbeat heartbeat) {
            ComposeSupportKt.checkNotNullParameter(encoder, "encoder");
            ComposeSupportKt.checkNotNullParameter(heartbeat, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, heartbeat.interval);
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, Link.$serializer.INSTANCE, heartbeat.link);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Untyped entry point for the interface; a non-Heartbeat argument fails the cast.
            serialize(encoder, (Heartbeat) obj);
        }

        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
