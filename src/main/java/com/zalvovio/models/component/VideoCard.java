/*
 * Holds a video card made of a string id, an optional entitlement meta value and a required
 * content object, and maps it to and from a three-element kotlinx.serialization structure named
 * video-card. The nested serializer's deserialize reads elements by index into locals, records
 * each one read as a bit in a mask, and hands that mask to the constructor, which rejects input
 * lacking id or content. serialize writes id and content unconditionally and writes meta only when
 * it is non-null or the JSON configuration encodes defaults. Companion.serializer returns the
 * single serializer instance.
 */
package com.zalvovio.models.component;

import components.EntitledComponent;

import kotlinx.serialization.encoding.CompositeDecoder;

import gm.s0_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import json.StreamingJsonEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VideoCard implements EntitledComponent {
    public static final Companion Companion = new Companion();
    public final String cardId;
    public final EntitlementMeta meta;
    public final VideoCardContent content;

    /**
     * seen0 is the mask of elements read: bit 0 id, bit 1 meta, bit 2 content. For seen0 = 3, 3 &
     * 5 = 1, which is not 5, so the missing-field path runs; for seen0 = 5, meta is stored as null
     * even if a meta argument is passed.
     */
    public VideoCard(int seen0, String cardId, EntitlementMeta meta, VideoCardContent content) {
        // Bits 0 and 2 mark the required id and content fields.
        if (5 != (seen0 & 5)) {
            g7.b_2.throwMissingFieldException(seen0, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cardId = cardId;
        if ((seen0 & 2) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
        this.content = content;
    }

    @Override
    public final String getTitle() {
        return cardId;
    }

    @Override
    public final EntitlementMeta getEntitlementMeta() {
        return meta;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoCard)) {
            return false;
        }
        VideoCard card = (VideoCard) o;
        String cardId = card.cardId;
        if (!wk.c_2.areEqual(this.cardId, cardId)) {
            return false;
        }
        if (!wk.c_2.areEqual(meta, card.meta)) {
            return false;
        }
        if (!wk.c_2.areEqual(content, card.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (cardId.hashCode() * 31 + metaHash) * 31 + content.hashCode(), with a null meta
        // counting as 0; cardId and content are dereferenced with no null check.
        int result = cardId.hashCode() * 31;
        EntitlementMeta meta = this.meta;
        int combined = (result + (meta == null ? 0 : meta.hashCode())) * 31;
        return content.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "VideoCard(id=" + cardId + ", meta=" + meta + ", content=" + content + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The indices 0, 1 and 2 fixed here are the ones deserialize switches on and serialize
            // writes to; only meta is optional, matching the constructor's required mask of 5.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("video-card", INSTANCE, 3);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("meta", true);
            serialDescriptor.addElement("content", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow the descriptor's index order: the string serializer for id, the meta
            // serializer passed through getNullable, and the content serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, wk.c_2.getNullable(EntitlementMeta.$serializer.INSTANCE),
                    VideoCardContent.$serializer.INSTANCE};
        }

        @Override
        public VideoCard deserialize(Decoder decoder) {
            wk.c_2.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            String cardId = null;
            EntitlementMeta meta = null;
            VideoCardContent content = null;
            int reading = 1;
            int seen = 0;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker. Each index
            // sets its bit in seen, a repeated index overwrites the earlier value, which is passed
            // back as the previous value, and any index outside 0 to 2 throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            content = (VideoCardContent) input.decodeSerializableElement(descriptor, 2,
                                    VideoCardContent.$serializer.INSTANCE, content);
                            seen |= 4;
                            continue;
                        }
                        meta = (EntitlementMeta) input.decodeNullableSerializableElement(descriptor, 1,
                                EntitlementMeta.$serializer.INSTANCE, meta);
                        seen |= 2;
                        continue;
                    }
                    cardId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Required fields are checked in the constructor from seen, not in this loop, so a
            // structure without id or content fails there.
            return new VideoCard(seen, cardId, meta, content);
        }

        public void serialize(Encoder encoder, VideoCard value) {
            wk.c_2.checkNotNullParameter(encoder, "encoder");
            wk.c_2.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            StreamingJsonEncoder output = new StreamingJsonEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.cardId);
            // With encodeDefaults off, a null meta is left out entirely; on decoding, its bit
            // stays clear and the constructor stores null again, so the value round-trips.
            boolean encodeDefaults = output.configuration.encodeDefaults;
            EntitlementMeta meta = value.meta;
            if (encodeDefaults || meta != null) {
                output.encodeNullableSerializableElement(descriptor, 1, EntitlementMeta.$serializer.INSTANCE, meta);
            }
            output.encodeSerializableElement(descriptor, 2, VideoCardContent.$serializer.INSTANCE, value.content);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (VideoCard) o);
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
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
