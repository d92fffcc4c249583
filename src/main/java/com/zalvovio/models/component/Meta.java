/*
 * Wraps one required items_info element and converts it with kotlinx.serialization. Meta has only
 * the implicit no-argument constructor. $serializer.deserialize reads the element, checks its
 * presence bit after endStructure, then creates the object and assigns the public, non-final
 * itemsInfo field. Serialization writes that one element unconditionally.
 */
package com.zalvovio.models.component;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import gm.s0_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Meta {
    public static final Companion Companion = new Companion();
    /**
     * Mutable and assigned after construction by deserialize. hashCode dereferences it, so a
     * directly created Meta needs it set before hashing.
     */
    public ItemsInfo itemsInfo;

    public static final class Companion {
        public final KSerializer serializer() {
            return Meta.$serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Hash and equality depend on itemsInfo alone.
        return this.itemsInfo.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Meta)) {
            return false;
        }
        Meta meta = (Meta) other;
        if (!wk.c_2.I(this.itemsInfo, meta.itemsInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Meta(itemsInfo=" + this.itemsInfo + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ItemsInfo.$serializer.INSTANCE};
        }

        @Override
        public final Meta deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            ItemsInfo info = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                final int index = compositeDecoder.decodeElementIndex(descriptor);
                // -1 ends the loop; index 0 is the only known element and any other index raises
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the previous info as the old value, so a repeated items_info element
                    // is decoded with the earlier result at hand.
                    info = (ItemsInfo) compositeDecoder.decodeSerializableElement(descriptor, 0, ItemsInfo.$serializer.INSTANCE, info);
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Presence is checked here rather than in a constructor. If items_info never appeared,
            // seen is 0, 0&1 is not 1, and the helper plus throw null stop before a Meta is
            // created.
            if ((seen & 1) != 1) {
                g7.b_2.m1(seen, 1, INSTANCE.getDescriptor());
                throw null;
            }
            Meta meta = new Meta();
            meta.itemsInfo = info;
            return meta;
        }

        public final void serialize(Encoder encoder, Meta value) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(value, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final s_2 output = new s_2(encoder.beginStructure(descriptor));
            // The single element is written unconditionally, matching its required flag in the
            // descriptor.
            output.encodeSerializableElement(descriptor, 0, ItemsInfo.$serializer.INSTANCE, value.itemsInfo);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Meta) value);
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        static {
            INSTANCE = new $serializer();
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.Meta", INSTANCE, 1);
            // Marked non-optional, consistent with the bit check in deserialize.
            serialDescriptor.addElement("items_info", false);
            descriptor = serialDescriptor;
        }
    }
}
