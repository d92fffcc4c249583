/*
 * Models a rail component with the serial name "watch-video-rail", whose four elements, id, meta,
 * content and a list of cards, are all required. Its $serializer decodes them in any order into
 * locals plus a four-bit mask. The constructor rejects any mask other than 15 before assigning
 * fields, so a built instance never lacks an element. Encoding writes all four elements
 * unconditionally, taking the card list serializer from slot 3 of cardSerializers.
 */
package com.zalvovio.models.component;

import components.Component;
import components.EntitledComponent;

import gm.d_2;
import gm.s0_2;

import im.s_2;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WatchVideoRail implements Component {
    public final String id;
    /**
     * equals compares the whole Meta, while hashCode mixes in only meta.itemsInfo.
     */
    public final Meta meta;
    public final WatchVideoRailContent content;
    /**
     * Limited to the nine card types registered in cardSerializers, so page and rail components
     * cannot be decoded into it.
     */
    public final List<EntitledComponent> items;

    public static final Companion Companion = new Companion();
    /**
     * Only slot 3 is filled, matching the items element index. The sealed serializer has
     * EntitledComponent as its base class but is named "com.zalvovio.models.component.Card". Its
     * class and serializer arrays list the nine card types in the same order and must stay paired
     * by position.
     */
    public static final KSerializer[] cardSerializers = {null, null, null, new d_2(new SealedClassSerializer("com.zalvovio.models.component.Card", Reflection.getOrCreateKotlinClass(EntitledComponent.class), new KClass[]{Reflection.getOrCreateKotlinClass(GameReplayCard.class), Reflection.getOrCreateKotlinClass(IconCard.class), Reflection.getOrCreateKotlinClass(LeagueCard.class), Reflection.getOrCreateKotlinClass(MatchupCard.class), Reflection.getOrCreateKotlinClass(NewsCard.class), Reflection.getOrCreateKotlinClass(ScoreCard.class), Reflection.getOrCreateKotlinClass(UnknownCard.class), Reflection.getOrCreateKotlinClass(VideoCard.class), Reflection.getOrCreateKotlinClass(VodPlaylistCard.class)}, new KSerializer[]{GameReplayCard.$serializer.INSTANCE, IconCard.$serializer.INSTANCE, LeagueCard.$serializer.INSTANCE, MatchupCard.$serializer.INSTANCE, NewsCard.$serializer.INSTANCE, ScoreCard.$serializer.INSTANCE, UnknownCard.$serializer.INSTANCE, VideoCard.$serializer.INSTANCE, VodPlaylistCard.$serializer.INSTANCE}, new Annotation[0]), 0)};

    /**
     * No null checks, relying on all four fields being set. Example: with id hash h,
     * meta.itemsInfo hash m, content hash c and items hash i, the result is ((h * 31 + m) * 31 +
     * c) * 31 + i.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        Meta meta = this.meta;
        int withMeta = (meta.itemsInfo.hashCode() + hashCode) * 31;
        int withContent = (this.content.hashCode() + withMeta) * 31;
        return this.items.hashCode() + withContent;
    }

    @Override
    public final String title() {
        throw null;
    }

    /**
     * Checks id, meta, content and items in that order through wk.c_2.I, stopping at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchVideoRail)) {
            return false;
        }
        WatchVideoRail watchVideoRail = (WatchVideoRail) other;
        String otherId = watchVideoRail.id;
        String id = this.id;
        if (!wk.c_2.I(id, otherId)) {
            return false;
        }
        Meta otherMeta = watchVideoRail.meta;
        Meta meta = this.meta;
        if (!wk.c_2.I(meta, otherMeta)) {
            return false;
        }
        WatchVideoRailContent otherContent = watchVideoRail.content;
        WatchVideoRailContent content = this.content;
        if (!wk.c_2.I(content, otherContent)) {
            return false;
        }
        List otherItems = watchVideoRail.items;
        List items = this.items;
        if (!wk.c_2.I(items, otherItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "WatchVideoRail(id=" + this.id + ", meta=" + this.meta + ", content=" + this.content + ", items=" + this.items + ")";
    }

    // Bit n of seenFields is set when element n was decoded; all four are required.
    public WatchVideoRail(int seenFields, String id, Meta meta, WatchVideoRailContent content, List items) {
        // Mask 15 covers bits 0 to 3, one per required element. Example: input lacking content
        // yields seenFields = 1 | 2 | 8 = 11, and 11 & 15 = 11 is not 15, so the masks go to
        // g7.b_2.m1 and construction does not complete.
        if (15 != (seenFields & 15)) {
            g7.b_2.m1(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.meta = meta;
        this.content = content;
        this.items = items;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Every element is added with false, so none may be missing; the count 4 has to equal
            // the number of addElement calls.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("watch-video-rail", INSTANCE, 4);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("meta", false);
            pluginDescriptor.addElement("content", false);
            pluginDescriptor.addElement("items", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Order follows the element indices, and no entry is wrapped, matching deserialize's use
         * of decodeSerializableElement for every object element.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = WatchVideoRail.cardSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, Meta.$serializer.INSTANCE, WatchVideoRailContent.$serializer.INSTANCE, serializers[3]};
        }

        @Override
        public WatchVideoRail deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = WatchVideoRail.cardSerializers;
            compositeDecoder.decodeSequentially();
            String id = null;
            Meta meta = null;
            WatchVideoRailContent content = null;
            List items = null;
            int reading = 1;
            int seenFields = 0;
            // Elements may come in any order; the mask, not the order, decides whether all four
            // were seen.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        meta = (Meta) compositeDecoder.decodeSerializableElement(descriptor, 1, Meta.$serializer.INSTANCE, meta);
                        seenFields |= 2;
                        break;
                    case 2:
                        content = (WatchVideoRailContent) compositeDecoder.decodeSerializableElement(descriptor, 2, WatchVideoRailContent.$serializer.INSTANCE, content);
                        seenFields |= 4;
                        break;
                    case 3:
                        // Slot 3 of cardSerializers picks each entry's concrete card class from
                        // its serial name.
                        items = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, serializers[3], items);
                        seenFields |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new WatchVideoRail(seenFields, id, meta, content, items);
        }

        /**
         * Writes the four elements in index order with no presence checks, since the descriptor
         * marks none of them optional.
         */
        public void serialize(Encoder encoder, WatchVideoRail value) {
            SerialDescriptor descriptor = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            output.y(descriptor, 0, value.id);
            output.x(descriptor, 1, Meta.$serializer.INSTANCE, value.meta);
            output.x(descriptor, 2, WatchVideoRailContent.$serializer.INSTANCE, value.content);
            output.x(descriptor, 3, WatchVideoRail.cardSerializers[3], value.items);
            output.z(descriptor);
        }

        /**
         * Untyped entry point used by the library; a value that is not a WatchVideoRail fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WatchVideoRail) value);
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
