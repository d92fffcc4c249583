package com.zalvovio.models.auth;

import app.billing.ui.ComposeHelpers;
import app.ui.support.ComposeSupportKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import gm.d_2;
import gm.s0_2;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializable model with a single required element, "teams". Input that lacks it gets through the
 * decode loop and fails in the constructor.
 */
public final class Favorites {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index. Slot 0 serializes the teams list and is shared by
     * childSerializers, deserialize and serialize, so changing it changes all three.
     */
    public static final KSerializer[] serializers;

    public final List teams;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer2 = new $serializer();
            INSTANCE = $serializer2;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.auth.Favorites", $serializer2, 1);
            pluginGeneratedSerialDescriptor.addElement("teams", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // gm.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Favorites.serializers[0]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Favorites deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            fm.CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = Favorites.serializers;
            compositeDecoderBeginStructure.m();
            boolean z = true;
            int i2 = 0;
            List list = null;
            // Reads element indices until -1 ends the structure. Index 0 is the only known
            // element, and any other index throws UnknownFieldException.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else {
                    if (iDecodeElementIndex != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The earlier list is passed as the previous value in case "teams" appears
                    // more than once.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    // Bit 1 records that "teams" was seen, and the constructor checks it.
                    i2 |= 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new Favorites(i2, list);
        }

        public final void serialize(Encoder encoder, Favorites favorites) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(favorites, "value");
            SerialDescriptor serialDescriptor = descriptor;
            im.s_2 compositeEncoderBeginStructure = new im.s_2(encoder.beginStructure(serialDescriptor));
            compositeEncoderBeginStructure.x(serialDescriptor, 0, Favorites.serializers[0], favorites.teams);
            compositeEncoderBeginStructure.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Favorites) obj);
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

    static {
        KSerializer[] kSerializerArr = new KSerializer[1];
        kSerializerArr[0] = new d_2(StringSerializer.INSTANCE, 0);
        serializers = kSerializerArr;
    }

    /**
     * Deserialization constructor. i is the bit mask of elements seen, and bit 1 must be set: i =
     * 0 fails the check and i = 1 passes.
     */
    public Favorites(int i, List list) {
        if (1 != (i & 1)) {
            ComposeHelpers.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, this still stops construction with a NullPointerException.
            throw null;
        }
        this.teams = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Favorites)) {
            return false;
        }
        return ComposeSupportKt.equalsNullSafe(this.teams, ((Favorites) obj).teams);
    }

    /**
     * Hashes teams, the one field equals compares.
     */
    public final int hashCode() {
        return this.teams.hashCode();
    }

    @Override
    public final String toString() {
        return "Favorites(teams=" + this.teams + ")";
    }
}
