/*
 * GroupContent holds an optional Header and an optional GroupFooter, both null by default,
 * together with their generated serializer. Decoding records which of the two it read in a two-bit
 * mask, and the masked constructor uses that mask to keep the other one null. Encoding writes each
 * one only when it is set or defaults are encoded. Group uses the no-argument instance as its
 * fallback content and as the value it compares against before writing content.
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

public final class GroupContent {
    public static final Companion Companion = new Companion();
    public final GroupFooter footer;
    public final Header header;

    /**
     * No-argument default with both fields null; Group creates one for absent content and another
     * for its encode-time comparison.
     */
    public GroupContent() {
        this.header = null;
        this.footer = null;
    }

    /**
     * Bit 0 keeps the header and bit 1 keeps the footer. A mask of 2, for example, keeps the
     * footer and leaves the header null.
     */
    public GroupContent(int i, Header header, GroupFooter groupFooter) {
        if ((i & 1) == 0) {
            this.header = null;
        } else {
            this.header = header;
        }
        if ((i & 2) == 0) {
            this.footer = null;
        } else {
            this.footer = groupFooter;
        }
    }

    /**
     * The header is checked first, and the footer is checked only when the headers pass wk.c_2.I.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupContent)) {
            return false;
        }
        GroupContent groupContent = (GroupContent) obj;
        if (wk.c_2.I(this.header, groupContent.header)) {
            return wk.c_2.I(this.footer, groupContent.footer);
        }
        return false;
    }

    /**
     * A null field counts as 0. For example, a null header and a footer whose hash is 7 give 0 *
     * 31 + 7 = 7.
     */
    public int hashCode() {
        Header header = this.header;
        int i = 0;
        int hashCode = (header == null ? 0 : header.hashCode()) * 31;
        GroupFooter groupFooter = this.footer;
        if (groupFooter != null) {
            i = groupFooter.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "GroupContent(header=" + this.header + ", footer=" + this.footer + ')';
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
            // Two optional elements: header at index 0 and footer at index 1. Both are marked
            // optional, so input with neither one decodes without error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.GroupContent", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("header", true);
            pluginGeneratedSerialDescriptor.addElement("footer", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{wk.c_2.v0(Header.$serializer.INSTANCE), wk.c_2.v0(GroupFooter.$serializer.INSTANCE)};
        }

        /**
         * Index 0 sets bit 1 and index 1 sets bit 2 of seen; any other index except -1 throws
         * UnknownFieldException. Input with only a footer ends with seen = 2.
         */
        @Override
        public GroupContent deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor2));
            input.m();
            Header header = null;
            GroupFooter footer = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.l(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    header = (Header) input.r(descriptor2, 0, Header.$serializer.INSTANCE, header);
                    seen |= 1;
                } else if (index == 1) {
                    footer = (GroupFooter) input.r(descriptor2, 1, GroupFooter.$serializer.INSTANCE, footer);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.o(descriptor2);
            return new GroupContent(seen, header, footer);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The header is written before the footer, following the index order in the descriptor.
         */
        public void serialize(Encoder encoder, GroupContent groupContent) {
            SerialDescriptor descriptor2 = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor2));
            // optional fields are written only when defaults are encoded or they are set
            if (output.f.a || groupContent.header != null) {
                output.w(descriptor2, 0, Header.$serializer.INSTANCE, groupContent.header);
            }
            if (output.f.a || groupContent.footer != null) {
                output.w(descriptor2, 1, GroupFooter.$serializer.INSTANCE, groupContent.footer);
            }
            output.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GroupContent) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }
}
