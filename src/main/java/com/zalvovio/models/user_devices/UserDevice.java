/*
 * Holds one device of the account and converts it to and from a structure keyed by snake_case
 * names. The $serializer declares four elements: id and name are required, while is_watching and
 * last_stream_activity are optional and default to false and null. Decoding reads the elements in
 * any order, records which required ones appeared, and throws if either is missing. Encoding
 * writes all four elements in index order. The Companion returns the shared serializer instance
 * directly.
 */
package com.zalvovio.models.user_devices;

import java.time.OffsetDateTime;

import app.serialization.OffsetDateTimeSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One device signed in to the account, as the devices endpoints list it: its id and name, whether
 * it is streaming now, and when it last streamed (absent if never).
 */
public final class UserDevice {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final boolean isWatching;
    /**
     * Null when the input has no last_stream_activity or when it holds null.
     */
    public final OffsetDateTime lastStreamActivity;

    public UserDevice(String id, String name, boolean isWatching, OffsetDateTime lastStreamActivity) {
        this.id = id;
        this.name = name;
        this.isWatching = isWatching;
        this.lastStreamActivity = lastStreamActivity;
    }

    @Override
    public String toString() {
        return "UserDevice(id=" + id + ", name=" + name + ", isWatching=" + isWatching + ", lastStreamActivity=" + lastStreamActivity + ")";
    }

    public static final class $serializer implements GeneratedSerializer<UserDevice> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already set when it is passed here;
            // if it were declared below, the descriptor would receive null.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.zalvovio.models.user_devices.UserDevice", INSTANCE, 4);
            d.addElement("id", false);
            d.addElement("name", false);
            // The true flag marks these elements optional, so input without them still decodes.
            d.addElement("is_watching", true);
            d.addElement("last_stream_activity", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The entries follow element indices 0 to 3. The timestamp serializer is wrapped as
            // nullable to match element 3.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(OffsetDateTimeSerializer.instance)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public UserDevice deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String id = null;
            String name = null;
            boolean watching = false;
            OffsetDateTime last = null;
            // Bit 1 records id and bit 2 records name. The optional elements set no bit.
            int seen = 0;
            for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                switch (index) {
                    case 0: id = in.decodeStringElement(descriptor, 0); seen |= 1; break;
                    case 1: name = in.decodeStringElement(descriptor, 1); seen |= 2; break;
                    case 2: watching = in.decodeBooleanElement(descriptor, 2); break;
                    // The current value of last is passed in as the old value. If the element
                    // repeats, the last occurrence wins.
                    case 3: last = (OffsetDateTime) in.decodeNullableSerializableElement(descriptor, 3, OffsetDateTimeSerializer.instance, last); break;
                    default: throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            if ((seen & 3) != 3) {
                // If only name arrives, seen is 2, so 2 & 3 is not 3 and bit 1 is clear, and the
                // exception names "id". If both are missing, only "id" is reported.
                throw new kotlinx.serialization.MissingFieldException((seen & 1) == 0 ? "id" : "name", descriptor.getSerialName());
            }
            return new UserDevice(id, name, watching, last);
        }

        @Override
        public void serialize(Encoder encoder, UserDevice value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeStringElement(descriptor, 0, value.id);
            out.encodeStringElement(descriptor, 1, value.name);
            out.encodeBooleanElement(descriptor, 2, value.isWatching);
            // Null timestamps still go through the nullable element call, so a device that never
            // streamed can be encoded.
            out.encodeNullableSerializableElement(descriptor, 3, OffsetDateTimeSerializer.instance, value.lastStreamActivity);
            out.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<UserDevice> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
