package com.zalvovio.models.auth;

import app.ui.Preconditions;
import app.ui.support.ComposeSupportKt;

import app.billing.ui.ComposeHelpers;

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
 * Serializable model with three required elements. Unlike the other models here, the wire name
 * "displayName" is camelCase and matches the field name exactly.
 */
public final class MvpdInfo {
    public static final Companion Companion = new Companion();

    public final String displayName;

    public final String id;

    public final MvpdLogo logos;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer2 = new $serializer();
            INSTANCE = $serializer2;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.auth.MvpdInfo", $serializer2, 3);
            // Indices are 0 id, 1 displayName, 2 logos. The bits 1, 2 and 4 set in deserialize,
            // and the mask 7, follow this order.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("displayName", false);
            pluginGeneratedSerialDescriptor.addElement("logos", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // gm.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // id and displayName share one string serializer. logos is a single MvpdLogo object,
            // not a list.
            return new KSerializer[]{stringSerializer, stringSerializer, MvpdLogo.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final MvpdInfo deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            fm.CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            compositeDecoderBeginStructure.m();
            String str = null;
            String str2 = null;
            MvpdLogo mvpdLogo = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // Any index other than 0, 1, 2 or the -1 end marker throws
                    // UnknownFieldException.
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    mvpdLogo = (MvpdLogo) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, MvpdLogo.$serializer.INSTANCE, mvpdLogo);
                    i |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new MvpdInfo(i, str, str2, mvpdLogo);
        }

        public final void serialize(Encoder encoder, MvpdInfo mvpdInfo) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(mvpdInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            im.s_2 compositeEncoderBeginStructure = new im.s_2(encoder.beginStructure(serialDescriptor));
            compositeEncoderBeginStructure.y(serialDescriptor, 0, mvpdInfo.id);
            compositeEncoderBeginStructure.y(serialDescriptor, 1, mvpdInfo.displayName);
            compositeEncoderBeginStructure.x(serialDescriptor, 2, MvpdLogo.$serializer.INSTANCE, mvpdInfo.logos);
            compositeEncoderBeginStructure.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MvpdInfo) obj);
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
     * Deserialization constructor. All three bits must be set: with id and logos but no
     * displayName, i = 1 + 4 = 5, 5 & 7 = 5, not 7, and the missing-fields helper is called.
     */
    public MvpdInfo(int i, String str, String str2, MvpdLogo mvpdLogo) {
        if (7 != (i & 7)) {
            ComposeHelpers.throwMissingFields(i, 7, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, this still stops construction with a NullPointerException.
            throw null;
        }
        this.id = str;
        this.displayName = str2;
        this.logos = mvpdLogo;
    }

    /**
     * Built from id, then displayName, then logos, the same fields equals compares.
     */
    public final int hashCode() {
        return this.logos.hashCode() + Preconditions.combineHash(this.displayName, this.id.hashCode() * 31, 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MvpdInfo)) {
            return false;
        }
        MvpdInfo mvpdInfo = (MvpdInfo) obj;
        // Fields are compared in the order id, displayName, logos, and the first mismatch returns
        // false.
        if (!ComposeSupportKt.equalsNullSafe(this.id, mvpdInfo.id) || !ComposeSupportKt.equalsNullSafe(this.displayName, mvpdInfo.displayName) || !ComposeSupportKt.equalsNullSafe(this.logos, mvpdInfo.logos)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "MvpdInfo(id=" + this.id + ", displayName=" + this.displayName + ", logos=" + this.logos + ")";
    }
}
