/*
 * Holds an optional action and an optional text and converts them through kotlinx.serialization.
 * The $serializer singleton decodes elements by index, records each element it sees in a bit mask,
 * and passes the mask to the constructor, which keeps only fields whose bit is set. Encoding skips
 * null fields unless the output configuration asks for defaults, so a skipped field decodes back
 * to null. The static serializers array supplies the Action element serializer to
 * childSerializers, deserialize and serialize.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Action;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import gm.s0_2;

import im.StreamingJsonEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Banner {
    /**
     * Indexed by element position: slot 0 serves action, and slot 1 is null because text is
     * handled with StringSerializer directly.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{
            Action.Companion.serializer(),
            null
    };

    public final Action action;
    public final String text;

    /**
     * Bit 0 marks action as seen and bit 1 marks text, and an unset bit stores null whatever
     * argument is passed. For example, mask 2 with a non-null action still yields a null action
     * and keeps the text.
     */
    public Banner(int seenMask, Action action, String text) {
        if ((seenMask & 1) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        if ((seenMask & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer<Banner> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Banner)) {
            return false;
        }

        // The fields are compared pairwise through wk.c_2.I, and any object that is not a Banner,
        // including null, gives false.
        return wk.c_2.I(action, ((Banner) other).action) && wk.c_2.I(text, ((Banner) other).text);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so a Banner with a null action and a text whose hash is 5 hashes
        // to 0 * 31 + 5 = 5.
        int result = action != null ? action.hashCode() : 0;
        result = 31 * result + (text != null ? text.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        return "Banner(action=" + action + ", text=" + text + ')';
    }

    public static final class $serializer implements GeneratedSerializer<Banner> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{
                    wk.c_2.v0(serializers[0]),
                    wk.c_2.v0(StringSerializer.INSTANCE)
            };
        }

        @Override
        public Banner deserialize(Decoder decoder) {
            final SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer<Object>[] serializers = Banner.serializers;
            // The result is not used; elements are always read by index.
            input.decodeSequentially();
            Action action = null;
            String text = null;
            int local_bitMask = 0;
            // The loop runs while this is true, and the index -1 from decodeElementIndex, the
            // library's end-of-structure value, clears it.
            boolean doneReading = true;

            while (doneReading) {
                int idx = input.decodeElementIndex(serialDesc);
                switch (idx) {
                    case -1 -> doneReading = false;
                    case 0 -> {
                        action = (Action) input.decodeNullableSerializableElement(serialDesc, 0, serializers[0], action);
                        local_bitMask |= 1;
                    }
                    case 1 -> {
                        text = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, text);
                        local_bitMask |= 2;
                    }
                    // Any index other than 0 or 1 stops decoding with an exception instead of
                    // being skipped.
                    default -> throw new UnknownFieldException(idx);
                }
            }
            input.endStructure(serialDesc);
            return new Banner(local_bitMask, action, text);
        }

        @Override
        public void serialize(Encoder encoder, Banner value) {
            final SerialDescriptor serialDesc = getDescriptor();
            StreamingJsonEncoder output = new StreamingJsonEncoder(encoder.beginStructure(serialDesc));

            // Null is what the constructor stores for a missing field, so leaving it out still
            // reads back the same value.
            if (output.configuration.encodeDefaults || value.action != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, serializers[0], value.action);
            }

            if (output.configuration.encodeDefaults || value.text != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.text);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return s0_2.b;
        }

        static {
            // There are two elements, and the second addElement argument marks both optional, so
            // input may omit either key.
            descriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.Banner", $serializer.INSTANCE, 2);
            descriptor.addElement("action", true);
            descriptor.addElement("text", true);
        }
    }
}
