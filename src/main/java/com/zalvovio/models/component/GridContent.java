/*
 * GridContent holds one optional Header, which is null by default, together with its generated
 * serializer. Decoding reads the header and builds a one-bit mask, and passes both to the masked
 * constructor. Encoding may leave the header out, so an empty object decodes back to the same
 * state as the no-argument default. Grid uses new GridContent() both as the fallback for an absent
 * content element and as the value it compares against before encoding content.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Header;

import fm.a_2;

import gm.s0_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GridContent {
    public static final Companion Companion = new Companion();
    public final Header header;

    /**
     * No-argument default; Grid builds one when content is missing on decode and again each time
     * it decides whether to encode content.
     */
    public GridContent() {
        this.header = null;
    }

    /**
     * Mask bit 0 records that the header was read. If that bit is clear, header stays null even
     * when a value is passed in.
     */
    public GridContent(int i, Header header) {
        if ((i & 1) == 0) {
            this.header = null;
        } else {
            this.header = header;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridContent)) {
            return false;
        }
        if (!wk.c_2.I(this.header, ((GridContent) obj).header)) {
            return false;
        }
        return true;
    }

    /**
     * A null header hashes to 0, so every GridContent without a header has the same hash.
     */
    public int hashCode() {
        Header header = this.header;
        if (header == null) {
            return 0;
        }
        return header.hashCode();
    }

    public String toString() {
        return "GridContent(header=" + this.header + ')';
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // There is one optional element, header, at index 0. Unlike Grid's "grid", the serial
            // name here is the full class name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.GridContent", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("header", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{wk.c_2.v0(Header.$serializer.INSTANCE)};
        }

        /**
         * Only index 0 is accepted; any other index except -1 throws UnknownFieldException. Input
         * with no header leaves seen = 0, so the constructor keeps header null.
         */
        @Override
        public GridContent deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor2));
            input.m();
            Header header = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.l(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    header = (Header) input.r(descriptor2, 0, Header.$serializer.INSTANCE, header);
                    seen |= 1;
                }
            }
            input.o(descriptor2);
            return new GridContent(seen, header);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * When the header is null and the condition below is false, no element is written inside
         * the structure.
         */
        public void serialize(Encoder encoder, GridContent gridContent) {
            SerialDescriptor descriptor2 = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor2));
            // header is written only when defaults are encoded or it is set
            if (output.f.a || gridContent.header != null) {
                output.w(descriptor2, 0, Header.$serializer.INSTANCE, gridContent.header);
            }
            output.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GridContent) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }
}
