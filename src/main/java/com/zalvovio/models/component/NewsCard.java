/*
 * Holds a component made of a required string id, optional entitlement metadata and required card
 * content, exposed through the EntitledComponent getters. It is converted with
 * kotlinx.serialization under the serial name news-card. $serializer.deserialize reads the three
 * elements in any order, ORing bits 1, 2 and 4 into a mask. It passes the mask and values to the
 * bitmask constructor, which demands id and content and nulls meta when its bit is clear.
 * serialize writes id and content always, and writes meta only when it is non-null or the output
 * configuration flag is set.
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

import components.EntitledComponent;

public final class NewsCard implements EntitledComponent {
    public static final Companion Companion = new Companion();
    /**
     * Element indices are id 0, meta 1, content 2, unlike the field order here.
     */
    public final NewsCardContent content;
    public final String id;
    public final EntitlementMeta meta;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // Order follows element indices; only meta goes through the wrapper, matching its
            // nullable decode and encode calls.
            return new KSerializer[]{StringSerializer.INSTANCE, wk.c_2.v0(EntitlementMeta.$serializer.INSTANCE), NewsCardContent.$serializer.INSTANCE};
        }

        @Override
        public final NewsCard deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            String id = null;
            EntitlementMeta meta = null;
            NewsCardContent content = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // The nested checks send index 0 to id, 1 to meta and 2 to content; -1 ends the
                // loop and any other index throws UnknownFieldException.
                final int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            content = (NewsCardContent) compositeDecoder.decodeSerializableElement(descriptor, 2, NewsCardContent.$serializer.INSTANCE, content);
                            seen |= 4;
                        } else {
                            // The previous meta is passed as the old value; its bit is set even
                            // when the decoded value is null.
                            meta = (EntitlementMeta) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, EntitlementMeta.$serializer.INSTANCE, meta);
                            seen |= 2;
                        }
                    } else {
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The required-bit check lives in the constructor, so it runs after endStructure.
            return new NewsCard(seen, id, meta, content);
        }

        public final void serialize(Encoder encoder, NewsCard value) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(value, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final s_2 output = new s_2(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.id);
            // With this configuration flag clear, a null meta is omitted and reads back as null
            // through its clear bit; id and content are written in every case.
            boolean encodeDefaults = output.f.a;
            EntitlementMeta meta = value.meta;
            if (encodeDefaults || meta != null) {
                output.encodeNullableSerializableElement(descriptor, 1, EntitlementMeta.$serializer.INSTANCE, meta);
            }
            output.encodeSerializableElement(descriptor, 2, NewsCardContent.$serializer.INSTANCE, value.content);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewsCard) value);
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
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("news-card", INSTANCE, 3);
            serialDescriptor.addElement("id", false);
            // Only meta is optional; id and content are marked required, consistent with the
            // constructor mask 5 (binary 101).
            serialDescriptor.addElement("meta", true);
            serialDescriptor.addElement("content", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NewsCard.$serializer.INSTANCE;
        }
    }

    // Bits 0 and 2 of seen (id and content) are required.
    public NewsCard(int seen, String id, EntitlementMeta meta, NewsCardContent content) {
        super();
        // Example: id and content present gives seen = 1|4 = 5. 5&5 = 5 passes, and since 5&2 = 0
        // meta becomes null. Id and meta without content gives seen = 3, and 3&5 = 1, so the
        // helper runs and throw null stops construction.
        if ((seen & 5) != 5) {
            g7.b_2.m1(seen, 5, NewsCard.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
        this.content = content;
    }

    @Override
    public final int hashCode() {
        // Computes (id hash * 31 + meta hash or 0) * 31 + content hash in int arithmetic, which
        // wraps on overflow.
        int result = this.id.hashCode() * 31;
        final EntitlementMeta entitlementMeta = this.meta;
        result = (result + (entitlementMeta == null ? 0 : entitlementMeta.hashCode())) * 31;
        return this.content.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsCard)) {
            return false;
        }
        NewsCard card = (NewsCard) other;
        // Compares id, meta and content in that order through the same helper, returning false at
        // the first rejected pair.
        if (!wk.c_2.I(this.id, card.id)) {
            return false;
        }
        if (!wk.c_2.I(this.meta, card.meta)) {
            return false;
        }
        if (!wk.c_2.I(this.content, card.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final EntitlementMeta getMeta() {
        return this.meta;
    }

    @Override
    public final String toString() {
        return "NewsCard(id=" + this.id + ", meta=" + this.meta + ", content=" + this.content + ")";
    }
}
