package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Label;

import com.zalvovio.models.component.Component;
import components.EntitledComponent;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import gm.d_2;
import gm.s0_2;

import im.StreamingJsonEncoder;

import java.lang.annotation.Annotation;
import java.util.List;

import kl.x_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.reflect.KClass;

import app.serialization.LabelSerializer;

/**
 * A rail component. id, meta and items are required. content is optional and defaults to an empty
 * Content.
 */
public final class ContentItemRail implements Component {
    @Override
    public String title() {
        throw null;
    }

    public static final Companion Companion = new Companion();
    /**
     * Only slot 3, for items, holds a serializer. The other slots are null because those elements
     * name their serializer directly.
     */
    public static final KSerializer<Object>[] serializers;

    public final String id;
    public final Meta meta;
    public final Content content;
    public final List items;


    /**
     * Mask 0xb is bits 1, 2 and 8, meaning id, meta and items. For example, seenMask 7 has items
     * missing: 7 & 0xb = 3, which is not 11, so construction stops. Bit 4 is content, which is
     * optional.
     */
    public ContentItemRail(int seenMask, String id, Meta meta, Content content, List items) {
        // id, meta and items are required.
        if (11 != (seenMask & 0xb)) {
            g7.b_2.m1(seenMask, 11, $serializer.INSTANCE.getDescriptor());
            // Always throws, so the constructor never goes on with a required field missing.
            throw null;
        }
        this.id = id;
        this.meta = meta;
        // A missing content gets a new empty Content, so this field is never null.
        if ((seenMask & 4) == 0) {
            this.content = new Content();
        } else {
            this.content = content;
        }
        this.items = items;
    }

    public static final class Companion {
        public KSerializer<ContentItemRail> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ContentItemRail)) {
            return false;
        }

        return wk.c_2.I(id, ((ContentItemRail) other).id) && wk.c_2.I(meta, ((ContentItemRail) other).meta) && wk.c_2.I(content, ((ContentItemRail) other).content) && wk.c_2.I(items, ((ContentItemRail) other).items);
    }

    @Override
    public int hashCode() {
        // Fields are used without null checks. This relies on the required-field check and the
        // non-null content default in the constructor.
        int result = id.hashCode();
        result = 31 * result + meta.itemsInfo.hashCode();
        result = 31 * result + content.hashCode();
        result = 31 * result + items.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "ContentItemRail(id=" + id + ", meta=" + meta + ", content=" + content + ", items=" + items + ')';
    }

    public static final class $serializer implements GeneratedSerializer<ContentItemRail> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match the descriptor indices 0 to 3. Only items takes its serializer
            // from the serializers array.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    Meta.$serializer.INSTANCE,
                    Content.$serializer.INSTANCE,
                    serializers[3]
            };
        }

        @Override
        public ContentItemRail deserialize(Decoder decoder) {
            final SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer<Object>[] serializers = ContentItemRail.serializers;
            // The result is not used; elements are always read by index.
            input.decodeSequentially();
            String id = null;
            Meta meta = null;
            Content content = null;
            List items = null;
            int local_bitMask = 0;
            boolean doneReading = true;

            while (doneReading) {
                int idx = input.decodeElementIndex(serialDesc);
                switch (idx) {
                    case -1 -> doneReading = false;
                    case 0 -> {
                        id = input.decodeStringElement(serialDesc, 0);
                        local_bitMask |= 1;
                    }
                    case 1 -> {
                        meta = (Meta) input.decodeSerializableElement(serialDesc, 1, Meta.$serializer.INSTANCE, meta);
                        local_bitMask |= 2;
                    }
                    case 2 -> {
                        content = (Content) input.decodeSerializableElement(serialDesc, 2, Content.$serializer.INSTANCE, content);
                        local_bitMask |= 4;
                    }
                    case 3 -> {
                        // Uses the list serializer from slot 3, which is built from the Card
                        // sealed serializer in the static block below.
                        items = (List) input.decodeSerializableElement(serialDesc, 3, serializers[3], items);
                        local_bitMask |= 8;
                    }
                    // An index outside 0 to 3 fails rather than being ignored.
                    default -> throw new UnknownFieldException(idx);
                }
            }
            input.endStructure(serialDesc);
            return new ContentItemRail(local_bitMask, id, meta, content, items);
        }

        @Override
        public void serialize(Encoder encoder, ContentItemRail value) {
            final SerialDescriptor serialDesc = getDescriptor();
            StreamingJsonEncoder output = new StreamingJsonEncoder(encoder.beginStructure(serialDesc));
            // Required elements are always written, with no check for default values.
            output.encodeStringElement(serialDesc, 0, value.id);
            output.encodeSerializableElement(serialDesc, 1, Meta.$serializer.INSTANCE, value.meta);

            // content is omitted when it equals an empty Content, unless encodeDefaults is set.
            // Decoding rebuilds the same empty default, so the round trip gives an equal object.
            if (output.configuration.encodeDefaults || !wk.c_2.I(value.content, new Content())) {
                output.encodeSerializableElement(serialDesc, 2, Content.$serializer.INSTANCE, value.content);
            }

            output.encodeSerializableElement(serialDesc, 3, serializers[3], value.items);
            output.endStructure(serialDesc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return s0_2.b;
        }

        static {
            // The class-name-based descriptors elsewhere use a full class name, but this one is
            // named "content-item-rail". Sealed-class serializers identify this subtype by the
            // descriptor's serial name, so renaming it changes what the input must say.
            descriptor = new PluginGeneratedSerialDescriptor("content-item-rail", $serializer.INSTANCE, 4);
            descriptor.addElement("id", false);
            descriptor.addElement("meta", false);
            // Only content is optional. This matches the bit-4 default in the constructor.
            descriptor.addElement("content", true);
            descriptor.addElement("items", false);
        }
    }

    static {
        // This repeats the Card sealed serializer from Card$Companion. Its subclass and serializer
        // lists must stay paired by position and in step with that copy.
        var component = new SealedClassSerializer("com.zalvovio.models.component.Card", x_2.a(EntitledComponent.class),
                new KClass[]{x_2.a(GameReplayCard.class), x_2.a(IconCard.class), x_2.a(LeagueCard.class), x_2.a(MatchupCard.class), x_2.a(NewsCard.class), x_2.a(ScoreCard.class), x_2.a(UnknownCard.class), x_2.a(VideoCard.class), x_2.a(VodPlaylistCard.class)},
                new KSerializer[]{GameReplayCard.$serializer.INSTANCE, IconCard.$serializer.INSTANCE, LeagueCard.$serializer.INSTANCE, MatchupCard.$serializer.INSTANCE, NewsCard.$serializer.INSTANCE, ScoreCard.$serializer.INSTANCE, UnknownCard.$serializer.INSTANCE, VideoCard.$serializer.INSTANCE, VodPlaylistCard.$serializer.INSTANCE}, new Annotation[0]);

        serializers = new KSerializer[]{
                null,
                null,
                null,
                new d_2(component, 0)
        };
    }

    /**
     * Holds an optional header. The no-argument instance is the default that serialize compares
     * against.
     */
    public static final class Content {
        public static final Companion Companion = new Companion();
        public final Header header;

        /**
         * Bit 1 marks header as seen. An unseen header is null.
         */
        public Content(int seenMask, Header header) {
            if ((seenMask & 1) == 0) {
                this.header = null;
            } else {
                this.header = header;
            }
        }

        public Content() {
            this.header = null;
        }

        public static final class Header {
            public static final Companion Companion = new Companion();
            public final Label label;
            public final Label subLabel;

            /**
             * Bit 1 is label, which is required. Bit 2 is subLabel, which is optional and defaults
             * to null. For example, seenMask 2 fails the check because 2 & 1 = 0.
             */
            public Header(int seenMask, Label label, Label subLabel) {
                // label is required.
                if (1 != (seenMask & 1)) {
                    g7.b_2.m1(seenMask, 1, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.label = label;
                if ((seenMask & 2) == 0) {
                    this.subLabel = null;
                } else {
                    this.subLabel = subLabel;
                }
            }

            public static final class Companion {
                public KSerializer<Header> serializer() {
                    return $serializer.INSTANCE;
                }
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }

                if (!(other instanceof Header)) {
                    return false;
                }

                return wk.c_2.I(label, ((Header) other).label) && wk.c_2.I(subLabel, ((Header) other).subLabel);
            }

            @Override
            public int hashCode() {
                // label can be dereferenced here because the constructor rejects a missing label.
                int result = label.hashCode();
                result = 31 * result + (subLabel == null ? 0 : subLabel.hashCode());

                return result;
            }

            @Override
            public String toString() {
                return "Header(label=" + label + ", subLabel=" + subLabel + ')';
            }

            public static final class $serializer implements GeneratedSerializer<Header> {
                public static final $serializer INSTANCE = new $serializer();
                private static final PluginGeneratedSerialDescriptor descriptor;

                private $serializer() {
                }

                @Override
                public KSerializer<?>[] childSerializers() {
                    return new KSerializer[]{
                            LabelSerializer.INSTANCE,
                            wk.c_2.v0(LabelSerializer.INSTANCE)
                    };
                }

                @Override
                public Header deserialize(Decoder decoder) {
                    final SerialDescriptor serialDesc = getDescriptor();
                    CompositeDecoder input = decoder.beginStructure(serialDesc);
                    // The result is not used; elements are always read by index.
                    input.decodeSequentially();
                    Label label = null;
                    Label subLabel = null;
                    int local_bitMask = 0;
                    boolean doneReading = true;

                    while (doneReading) {
                        int idx = input.decodeElementIndex(serialDesc);
                        switch (idx) {
                            case -1 -> doneReading = false;
                            case 0 -> {
                                label = (Label) input.decodeSerializableElement(serialDesc, 0, LabelSerializer.INSTANCE, label);
                                local_bitMask |= 1;
                            }
                            case 1 -> {
                                subLabel = (Label) input.decodeNullableSerializableElement(serialDesc, 1, LabelSerializer.INSTANCE, subLabel);
                                local_bitMask |= 2;
                            }
                            default -> throw new UnknownFieldException(idx);
                        }
                    }
                    input.endStructure(serialDesc);
                    return new Header(local_bitMask, label, subLabel);
                }

                @Override
                public void serialize(Encoder encoder, Header value) {
                    final SerialDescriptor serialDesc = getDescriptor();
                    StreamingJsonEncoder output = new StreamingJsonEncoder(encoder.beginStructure(serialDesc));
                    output.encodeSerializableElement(serialDesc, 0, LabelSerializer.INSTANCE, value.label);

                    // subLabel is written only when non-null or when encodeDefaults is set.
                    if (output.configuration.encodeDefaults || value.subLabel != null) {
                        output.encodeNullableSerializableElement(serialDesc, 1, LabelSerializer.INSTANCE, value.subLabel);
                    }

                    output.endStructure(serialDesc);
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public KSerializer<?>[] typeParametersSerializers() {
                    return s0_2.b;
                }

                static {
                    descriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.ContentItemRail.Content.Header", $serializer.INSTANCE, 2);
                    descriptor.addElement("label", false);
                    // The key "sub_label" differs from the field name subLabel. Input must use the
                    // snake_case key.
                    descriptor.addElement("sub_label", true);
                }
            }
        }

        public static final class Companion {
            public KSerializer<Content> serializer() {
                return $serializer.INSTANCE;
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof Content)) {
                return false;
            }

            return wk.c_2.I(header, ((Content) other).header);
        }

        @Override
        public int hashCode() {
            // A null header hashes to 0. This matches equals, which treats two null headers as
            // equal.
            return header == null ? 0 : header.hashCode();
        }

        @Override
        public String toString() {
            return "Content(header=" + header + ')';
        }

        public static final class $serializer implements GeneratedSerializer<Content> {
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                return new KSerializer[]{
                        wk.c_2.v0(Header.$serializer.INSTANCE)
                };
            }

            @Override
            public Content deserialize(Decoder decoder) {
                final SerialDescriptor serialDesc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                // The result is not used; elements are always read by index.
                input.decodeSequentially();
                Header header = null;
                int local_bitMask = 0;
                boolean doneReading = true;

                while (doneReading) {
                    int idx = input.decodeElementIndex(serialDesc);
                    switch (idx) {
                        case -1 -> doneReading = false;
                        case 0 -> {
                            header = (Header) input.decodeNullableSerializableElement(serialDesc, 0, Header.$serializer.INSTANCE, header);
                            local_bitMask |= 1;
                        }
                        default -> throw new UnknownFieldException(idx);
                    }
                }
                input.endStructure(serialDesc);
                return new Content(local_bitMask, header);
            }

            @Override
            public void serialize(Encoder encoder, Content value) {
                final SerialDescriptor serialDesc = getDescriptor();
                StreamingJsonEncoder output = new StreamingJsonEncoder(encoder.beginStructure(serialDesc));

                // The empty default has a null header, so an empty Content encodes as an object
                // with no elements.
                if (output.configuration.encodeDefaults || value.header != null) {
                    output.encodeNullableSerializableElement(serialDesc, 0, Header.$serializer.INSTANCE, value.header);
                }

                output.endStructure(serialDesc);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return s0_2.b;
            }

            static {
                descriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.ContentItemRail.Content", $serializer.INSTANCE, 1);
                descriptor.addElement("header", true);
            }
        }
    }
}
