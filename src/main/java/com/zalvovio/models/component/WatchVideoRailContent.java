/*
 * Holds the content of a WatchVideoRail: an optional header and a required list of Video streams,
 * serialized under the class's qualified name. Its $serializer reads the two elements into locals
 * and a two-bit mask. The constructor demands bit 1 for streams and turns an absent header into
 * null. Encoding writes the header conditionally and always writes streams.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Header;
import com.zalvovio.models.component.primitives.Video;

import gm.d_2;
import gm.s0_2;

import im.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WatchVideoRailContent {
    /**
     * Element 0; null when absent, and hashCode counts null as 0.
     */
    public final Header header;
    /**
     * Element 1 and required; its list serializer sits in slot 1 of streamSerializers and wraps
     * Video.$serializer.
     */
    public final List<Video> streams;

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because the header serializer is fixed in code; slot 1 matches the streams
     * element index.
     */
    public static final KSerializer[] streamSerializers = {null, new d_2(Video.$serializer.INSTANCE, 0)};

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchVideoRailContent)) {
            return false;
        }
        WatchVideoRailContent watchVideoRailContent = (WatchVideoRailContent) obj;
        Header otherHeader = watchVideoRailContent.header;
        Header header = this.header;
        if (!wk.c_2.I(header, otherHeader)) {
            return false;
        }
        List otherStreams = watchVideoRailContent.streams;
        List streams = this.streams;
        if (!wk.c_2.I(streams, otherStreams)) {
            return false;
        }
        return true;
    }

    /**
     * Example: with no header and a streams hash of s the result is s; with a header hash of hd it
     * is s + hd * 31.
     */
    @Override
    public final int hashCode() {
        Header header = this.header;
        return this.streams.hashCode() + ((header == null ? 0 : header.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "WatchVideoRailContent(header=" + this.header + ", streams=" + this.streams + ")";
    }

    // Bit n of seenFields is set when element n was decoded; only the streams are required.
    public WatchVideoRailContent(int seenFields, Header header, List streams) {
        // Only bit 1, the streams, is required. Example: input with just a header gives seenFields
        // = 1, and 1 & 2 = 0 differs from 2, so construction is aborted; input with just streams
        // gives 2, which passes and leaves header null.
        if (2 != (seenFields & 2)) {
            g7.b_2.m1(seenFields, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.header = null;
        } else {
            this.header = header;
        }
        this.streams = streams;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Unlike the two component classes, the serial name is the qualified class name; the
            // count 2 has to equal the number of addElement calls.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.WatchVideoRailContent", INSTANCE, 2);
            // header may be missing (true) while streams may not (false), matching the
            // constructor's mask of 2.
            pluginDescriptor.addElement("header", true);
            pluginDescriptor.addElement("streams", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Index 0 passes through wk.c_2.v0, in line with the nullable header read in deserialize;
         * index 1 reuses the list serializer from streamSerializers.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = WatchVideoRailContent.streamSerializers;
            return new KSerializer[]{wk.c_2.v0(Header.$serializer.INSTANCE), serializers[1]};
        }

        @Override
        public WatchVideoRailContent deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = WatchVideoRailContent.streamSerializers;
            compositeDecoder.decodeSequentially();
            Header header = null;
            List streams = null;
            int reading = 1;
            int seenFields = 0;
            // Reads until decodeElementIndex returns -1; a repeated element replaces the local,
            // with the earlier value handed to the decoder.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        header = (Header) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, Header.$serializer.INSTANCE, header);
                        seenFields |= 1;
                        break;
                    case 1:
                        streams = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, serializers[1], streams);
                        seenFields |= 2;
                        break;
                    // Any index other than 0 or 1 aborts the whole decode.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new WatchVideoRailContent(seenFields, header, streams);
        }

        // The header is written only when set or when defaults are encoded.
        public void serialize(Encoder encoder, WatchVideoRailContent value) {
            SerialDescriptor descriptor = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            Companion companion = WatchVideoRailContent.Companion;
            boolean encodeDefaults = output.f.a;
            Header header = value.header;
            if (encodeDefaults || header != null) {
                output.w(descriptor, 0, Header.$serializer.INSTANCE, header);
            }
            // streams is written without a check because the descriptor marks it required.
            output.x(descriptor, 1, WatchVideoRailContent.streamSerializers[1], value.streams);
            output.z(descriptor);
        }

        /**
         * Untyped entry point used by the library; any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WatchVideoRailContent) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
