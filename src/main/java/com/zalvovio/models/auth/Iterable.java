package com.zalvovio.models.auth;

import app.ui.Preconditions;
import app.ui.support.ComposeSupportKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import gm.s0_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializable model whose only element, user_id, is optional. An object with no user_id decodes
 * to a null userId.
 */
public final class Iterable {
    public static final Companion Companion = new Companion();

    public final String userId;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer2 = new $serializer();
            INSTANCE = $serializer2;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.auth.Iterable", $serializer2, 1);
            // The true marks the element optional, so its absence is not an error and the
            // constructor does not require the bit.
            pluginGeneratedSerialDescriptor.addElement("user_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // gm.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Nullable wrapper, because user_id may arrive as an explicit null as well as be
            // omitted.
            return new KSerializer[]{ComposeSupportKt.asNullableSerializer(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Iterable deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            fm.CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            compositeDecoderBeginStructure.m();
            boolean z = true;
            int i = 0;
            String str = null;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else {
                    // Any index other than 0 throws UnknownFieldException.
                    if (iDecodeElementIndex != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // Accepts null, so an explicit null and a missing key end the same way.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new Iterable(i, str);
        }

        public final void serialize(Encoder encoder, Iterable iterable) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(iterable, "value");
            SerialDescriptor serialDescriptor = descriptor;
            im.s_2 compositeEncoderBeginStructure = new im.s_2(encoder.beginStructure(serialDescriptor));
            ComposeSupportKt.requireNotNullParameter(serialDescriptor, "descriptor");
            // the optional element is written when defaults are encoded or when it is set
            if (compositeEncoderBeginStructure.f.a || iterable.userId != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 0, StringSerializer.INSTANCE, iterable.userId);
            }
            compositeEncoderBeginStructure.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Iterable) obj);
        }

        @Override // gm.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 set means user_id was read; otherwise userId falls back to null. Both i = 0 and an
     * explicit null give userId == null.
     */
    public Iterable(int i, String str) {
        if ((i & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = str;
        }
    }

    @Override
    public final String toString() {
        return Preconditions.appendAndClose(new StringBuilder("Iterable(userId="), this.userId, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Iterable)) {
            return false;
        }
        return ComposeSupportKt.equalsNullSafe(this.userId, ((Iterable) obj).userId);
    }

    /**
     * Returns 0 for a null userId, consistent with the null-safe comparison in equals.
     */
    public final int hashCode() {
        String str = this.userId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }
}
