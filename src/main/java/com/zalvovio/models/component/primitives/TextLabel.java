package com.zalvovio.models.component.primitives;

import gm.s0_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonConfiguration;

/**
 * Text label with serial name "text". Only value is required; markdown defaults to null and
 * is_live to false when absent.
 */
public final class TextLabel extends Label {
    public static final Companion Companion = new Companion();
    public final String value;
    public final String markdown;
    public final boolean isLive;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("text", INSTANCE, 3);
            generatedDescriptor.addElement("value", false);
            generatedDescriptor.addElement("markdown", true);
            generatedDescriptor.addElement("is_live", true);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return s0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer[3];
            // Slot 0 is assigned inside the argument, so it is set before slot 1 reuses the same
            // string serializer.
            serializers[1] = wk.c_2.getNullable(serializers[0] = StringSerializer.INSTANCE);
            serializers[2] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public TextLabel deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder c = decoder.beginStructure(serialDescriptor);
            c.decodeSequentially();
            // These starting values become the defaults passed on when an element is absent.
            String value = null;
            String markdown = null;
            int reading = 1;
            // Bit mask of the fields read from the input.
            int seen = 0;
            boolean isLive = false;
            while (reading != 0) {
                int index = c.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    value = c.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // An explicit null for markdown is accepted and still sets bit 2.
                    markdown = (String) c.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, markdown);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    isLive = c.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            c.endStructure(serialDescriptor);
            return new TextLabel(seen, value, markdown, isLive);
        }

        public void serialize(Encoder encoder, TextLabel value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 c = new s_2(encoder.beginStructure(serialDescriptor));
            c.encodeStringElement(serialDescriptor, 0, value.value);
            JsonConfiguration configuration = c.configuration;
            // Optional fields are written only when set or when defaults are encoded.
            boolean encodeDefaults = configuration.encodeDefaults;
            String markdown = value.markdown;
            // A null markdown is left out unless defaults are encoded. Decoding then restores
            // null, so the round trip holds.
            if (encodeDefaults || markdown != null) {
                c.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, markdown);
            }
            boolean encodeLiveDefault = configuration.encodeDefaults;
            boolean isLive = value.isLive;
            // Likewise, false is left out. For example, isLive false with encodeDefaults off
            // writes only value.
            if (encodeLiveDefault || isLive) {
                c.encodeBooleanElement(serialDescriptor, 2, isLive);
            }
            c.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TextLabel) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Plain text label with markdown null and isLive false.
     */
    public TextLabel(String value) {
        super(0);
        this.value = value;
        this.markdown = null;
        this.isLive = false;
    }

    /**
     * Constructor used by decoding. Bits are 1 for value, 2 for markdown and 4 for is_live. For
     * example, seen 5 keeps isLive from the input and sets markdown to null.
     */
    public TextLabel(int seen, String value, String markdown, boolean isLive) {
        super();
        // Only the value is required.
        if (1 != (seen & 1)) {
            g7.b_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        if ((seen & 2) == 0) {
            this.markdown = null;
        } else {
            this.markdown = markdown;
        }
        if ((seen & 4) == 0) {
            this.isLive = false;
        } else {
            this.isLive = isLive;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLabel)) {
            return false;
        }
        TextLabel label = (TextLabel) obj;
        if (!wk.c_2.areEqual(this.value, label.value)) {
            return false;
        }
        if (!wk.c_2.areEqual(this.markdown, label.markdown)) {
            return false;
        }
        return this.isLive == label.isLive;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hashes Java uses for true and false. For example, value hash 10,
        // no markdown and live give (10*31+0)*31+1231 = 10841.
        int hashCode = this.value.hashCode() * 31;
        String markdown = this.markdown;
        int result = hashCode + (markdown == null ? 0 : markdown.hashCode());
        return result * 31 + (this.isLive ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Shows only the plain value; markdown and isLive do not appear.
        return this.value;
    }
}
