/*
 * Wraps a single optional header, giving it value equality and a kotlinx.serialization serializer
 * with one optional element, header. deserialize reads the header if present and records it in bit
 * 1 of a mask. The constructor keeps the header only when that bit is set, so an empty structure
 * yields a PageContent whose header is null. serialize writes the header when it is non-null or
 * when composite.f.a is set, the same rule Page applies to its own content element.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Header;

import gm.s0_2;
import gm.x_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PageContent {

    public static final Companion Companion = new Companion();
    public final Header header;

    /**
     * This constructor never rejects input: seen = 0 gives a null header, and seen = 1 keeps the
     * passed header.
     */
    public PageContent(int seen, Header header) {
        if ((seen & 1) == 0) {
            this.header = null;
        } else {
            this.header = header;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageContent)) {
            return false;
        }
        return wk.c_2.I(this.header, ((PageContent) obj).header);
    }

    @Override
    public final int hashCode() {
        Header header = this.header;
        // A null header hashes to 0; otherwise the header's own hash is returned unchanged.
        if (header == null) {
            return 0;
        }
        return header.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PageContent(header=");
        builder.append(this.header);
        builder.append(')');
        return builder.toString();
    }

    public static final class $serializer implements x_2 {

        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.PageContent", $serializer, 1);
            // true marks header as optional, which is why deserialize may finish with seen = 0.
            pluginGeneratedSerialDescriptor.addElement("header", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{wk.c_2.v0(Header.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public PageContent deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            fm.a_2 composite = new fm.a_2(decoder.beginStructure(serialDescriptor));
            composite.m();
            Header header = null;
            int seen = 0;
            boolean reading = true;
            // Only index 0 is known; -1 ends the loop and any other index throws dm.b_2. If header
            // appears twice, the second read receives the first value as its previous-value
            // argument, and its result overwrites the local.
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    header = (Header) composite.r(serialDescriptor, 0, Header.$serializer.INSTANCE, header);
                    seen |= 1;
                } else {
                    throw new dm.b_2(index);
                }
            }
            composite.o(serialDescriptor);
            return new PageContent(seen, header);
        }

        public void serialize(Encoder encoder, PageContent pageContent) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(pageContent, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 composite = new s_2(encoder.beginStructure(serialDescriptor));
            wk.c_2.S(serialDescriptor, "descriptor");
            // When this test fails, nothing is written for index 0; deserialize then leaves bit 1
            // clear and the header comes back as null.
            if (composite.f.a || pageContent.header != null) {
                composite.w(serialDescriptor, 0, Header.$serializer.INSTANCE, pageContent.header);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PageContent) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
