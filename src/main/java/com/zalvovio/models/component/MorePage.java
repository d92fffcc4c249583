/*
 * Represents a component identified only by a string id, converted with kotlinx.serialization
 * under the serial name more-page. $serializer.deserialize collects the id and its presence bit,
 * then the bitmask constructor rejects input without the id. serialize always writes the id, and
 * equality and hashing use the id alone.
 */
package com.zalvovio.models.component;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import gm.s0_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import components.Component;

public final class MorePage implements Component {
    public static final Companion Companion = new Companion();
    public final String id;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final MorePage deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            String id = null;
            int seen = 0;
            while (reading) {
                // Only index 0 (id) is recognised; -1 ends the loop and any other index throws
                // UnknownFieldException.
                final int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Read as a primitive string element with no previous value, so a repeated id
                    // overwrites the earlier one.
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The id bit is validated in the constructor, after the structure has been closed.
            return new MorePage(seen, id);
        }

        public final void serialize(Encoder encoder, MorePage value) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(value, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final s_2 output = new s_2(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.id);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MorePage) value);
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
            // The descriptor reports the short tag more-page as its serial name instead of the
            // class name; its one element, id, is non-optional.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("more-page", INSTANCE, 1);
            serialDescriptor.addElement("id", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MorePage.$serializer.INSTANCE;
        }
    }

    public MorePage(int seen, String id) {
        super();
        // Bit 0 is required. With no id read, seen is 0 and 0&1 = 0, so the helper is called with
        // the descriptor and throw null ends construction before id is assigned.
        if ((seen & 1) != 1) {
            g7.b_2.m1(seen, 1, MorePage.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final int hashCode() {
        // Uses only id, which the constructor assigns once bit 0 has passed the check.
        return this.id.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MorePage)) {
            return false;
        }
        MorePage page = (MorePage) other;
        if (!wk.c_2.I(this.id, page.id)) {
            return false;
        }
        return true;
    }

    // Always throws a NullPointerException.
    @Override
    public final String getTitle() {
        throw null;
    }

    @Override
    public final String toString() {
        return a2.g_2.o(new StringBuilder("MorePage(id="), this.id, ")");
    }
}
