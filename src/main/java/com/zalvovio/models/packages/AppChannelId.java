/*
 * Carries two optional channel id strings, android and amazon, and converts them with
 * kotlinx.serialization. Both descriptor elements are optional and nullable. deserialize sets bit
 * 0 or bit 1 of a mask as each element appears, and the constructor keeps a value only when its
 * bit is set, leaving it null otherwise. serialize leaves out an element whose value is null
 * unless the encoder asks for defaults, so a null field and an absent one decode to the same
 * object. equals and hashCode cover both fields and treat null as an ordinary value.
 */
package com.zalvovio.models.packages;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AppChannelId {

    public static final Companion Companion = new Companion();
    public final String amazon;
    public final String android;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // There are two elements: index 0 is android and index 1 is amazon, each marked
            // optional by true. Decoding, encoding and the constructor bits follow these indices,
            // not the order in which the fields are declared.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.packages.AppChannelId", serializer, 2);
            serialDescriptor.addElement("android", true);
            serialDescriptor.addElement("amazon", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both slots wrap the string serializer as nullable, in the same index order as the
            // descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public AppChannelId deserialize(Decoder decoder) {
            SerialDescriptor pluginserialdescriptor = getDescriptor();
            CompositeDecoder compositedecoder = decoder.beginStructure(pluginserialdescriptor);
            // The result is unused; elements are always read by index below.
            compositedecoder.decodeSequentially();
            String android = null;
            String amazon = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // -1 ends the loop, 0 selects android and 1 selects amazon; any other index throws
                // UnknownFieldException.
                int index = compositedecoder.decodeElementIndex(pluginserialdescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // An explicit null is accepted here and still sets bit 1; the constructor
                        // then stores null either way.
                        amazon = (String) compositedecoder.decodeNullableSerializableElement(pluginserialdescriptor, 1, StringSerializer.INSTANCE, amazon);
                        seen |= 2;
                    } else {
                        android = (String) compositedecoder.decodeNullableSerializableElement(pluginserialdescriptor, 0, StringSerializer.INSTANCE, android);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            compositedecoder.endStructure(pluginserialdescriptor);
            // Example: input containing only android gives seen = 1, so the constructor leaves
            // amazon null.
            return new AppChannelId(seen, android, amazon);
        }

        public void serialize(Encoder encoder, AppChannelId appchannelid) {
            SerialDescriptor pluginserialdescriptor = getDescriptor();
            CompositeEncoder compositeencoder = encoder.beginStructure(pluginserialdescriptor);
            // Optional fields are written only when set or when defaults are encoded.
            if (compositeencoder.shouldEncodeElementDefault(pluginserialdescriptor, 0) || appchannelid.android != null) {
                compositeencoder.encodeNullableSerializableElement(pluginserialdescriptor, 0, StringSerializer.INSTANCE, appchannelid.android);
            }
            if (compositeencoder.shouldEncodeElementDefault(pluginserialdescriptor, 1) || appchannelid.amazon != null) {
                compositeencoder.encodeNullableSerializableElement(pluginserialdescriptor, 1, StringSerializer.INSTANCE, appchannelid.amazon);
            }
            compositeencoder.endStructure(pluginserialdescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppChannelId) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Neither element is required, so no mask makes this throw; seen1 = 0 yields an object with
     * both fields null.
     */
    public AppChannelId(int seen1, String android, String amazon) {
        this.android = (seen1 & 1) == 0 ? null : android;
        if ((seen1 & 2) == 0) {
            this.amazon = null;
        } else {
            this.amazon = amazon;
        }
    }

    @Override
    public final String toString() {
        return "AppChannelId(android=" + this.android + ", amazon=" + this.amazon + ")";
    }

    @Override
    public final int hashCode() {
        String android = this.android;
        int amazonHash = 0;
        // android's hash (0 when null) is multiplied by 31 and amazon's hash (0 when null) is
        // added. Example: android "a" (hash 97) with amazon null gives 97 * 31 = 3007; both null
        // give 0.
        int hash = (android == null ? 0 : android.hashCode()) * 31;
        String amazon = this.amazon;
        if (amazon != null) {
            amazonHash = amazon.hashCode();
        }
        return hash + amazonHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppChannelId)) {
            return false;
        }
        AppChannelId appchannelid = (AppChannelId) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two objects that both lack an id
        // compare equal on that field.
        if (Intrinsics.areEqual(this.android, appchannelid.android) && Intrinsics.areEqual(this.amazon, appchannelid.amazon)) {
            return true;
        }
        return false;
    }
}
