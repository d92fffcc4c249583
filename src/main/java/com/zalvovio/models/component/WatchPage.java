/*
 * Models a page record that kotlinx.serialization reads and writes under the serial name
 * "watch-page". It has a required string id and four optional elements: a list of polymorphic
 * components, two links and a content block. The nested $serializer owns a five-element descriptor
 * whose indices 0 to 4 match the fields. deserialize gathers elements into locals plus a bit mask
 * and hands both to the mask-checking constructor, while serialize writes id and then each
 * optional element whose condition holds. zalriVex supplies the polymorphic list serializer at
 * index 1, and the Companion hands out the singleton serializer.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Link;

import components.Component;
import components.LinkedComponent;

import gm.d_2;
import gm.s0_2;

import hm.g_2;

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

public final class WatchPage implements LinkedComponent {
    /**
     * Required element 0, so hashCode dereferences it without a null check while every other field
     * is null-guarded there.
     */
    public final String id;
    /**
     * Element 1, left null when absent from the input; entries can be any subtype registered in
     * zalriVex, including another WatchPage.
     */
    public final List<Component> items;
    /**
     * Element 2; kept for equality, hashing and encoding, but link() does not return it.
     */
    public final Link link;
    /**
     * Element 3, read and written under the key "self_link"; this is what link() returns.
     */
    public final Link selfLink;
    /**
     * Element 4, left null when absent from the input.
     */
    public final PageContent content;

    public static final Companion Companion = new Companion();
    /**
     * Slots follow element indices so the serializer can fetch serializers[1] for items; the other
     * slots stay null because their serializers are fixed in code. The SealedClassSerializer pairs
     * its class array and serializer array by position over 30 Component subtypes, so a new
     * subtype needs its class and its serializer at the same index in both. WatchPage's own entry
     * is $serializer.INSTANCE, which lets pages nest.
     */
    public static final KSerializer[] zalriVex = {null, new d_2(new SealedClassSerializer("com.zalvovio.models.component.Component", Reflection.getOrCreateKotlinClass(Component.class), new KClass[]{Reflection.getOrCreateKotlinClass(GameReplayCard.class), Reflection.getOrCreateKotlinClass(IconCard.class), Reflection.getOrCreateKotlinClass(LeagueCard.class), Reflection.getOrCreateKotlinClass(MatchupCard.class), Reflection.getOrCreateKotlinClass(NewsCard.class), Reflection.getOrCreateKotlinClass(ScoreCard.class), Reflection.getOrCreateKotlinClass(UnknownCard.class), Reflection.getOrCreateKotlinClass(VideoCard.class), Reflection.getOrCreateKotlinClass(VodPlaylistCard.class), Reflection.getOrCreateKotlinClass(ContentItemRail.class), Reflection.getOrCreateKotlinClass(Grid.class), Reflection.getOrCreateKotlinClass(Group.class), Reflection.getOrCreateKotlinClass(LatestPage.class), Reflection.getOrCreateKotlinClass(MorePage.class), Reflection.getOrCreateKotlinClass(PagedTabs.class), Reflection.getOrCreateKotlinClass(Rail.class), Reflection.getOrCreateKotlinClass(ScoreLockup.class), Reflection.getOrCreateKotlinClass(ScoresPage.class), Reflection.getOrCreateKotlinClass(TeamGroupHero.class), Reflection.getOrCreateKotlinClass(TeamPage.class), Reflection.getOrCreateKotlinClass(UnknownComponent.class), Reflection.getOrCreateKotlinClass(ContentPage.class), Reflection.getOrCreateKotlinClass(GameDetailsPage.class), Reflection.getOrCreateKotlinClass(LiveEventPage.class), Reflection.getOrCreateKotlinClass(NuclearVideoPage.class), Reflection.getOrCreateKotlinClass(Page.class), Reflection.getOrCreateKotlinClass(VodPlaylistPage.class), Reflection.getOrCreateKotlinClass(WatchPage.class), Reflection.getOrCreateKotlinClass(WatchVideoRail.class), Reflection.getOrCreateKotlinClass(WebPage.class)}, new KSerializer[]{GameReplayCard.$serializer.INSTANCE, IconCard.$serializer.INSTANCE, LeagueCard.$serializer.INSTANCE, MatchupCard.$serializer.INSTANCE, NewsCard.$serializer.INSTANCE, ScoreCard.$serializer.INSTANCE, UnknownCard.$serializer.INSTANCE, VideoCard.$serializer.INSTANCE, VodPlaylistCard.$serializer.INSTANCE, ContentItemRail.$serializer.INSTANCE, Grid.$serializer.INSTANCE, Group.$serializer.INSTANCE, LatestPage.$serializer.INSTANCE, MorePage.$serializer.INSTANCE, PagedTabs.$serializer.INSTANCE, Rail.$serializer.INSTANCE, ScoreLockup.$serializer.INSTANCE, ScoresPage.$serializer.INSTANCE, TeamGroupHero.$serializer.INSTANCE, TeamPage.$serializer.INSTANCE, UnknownComponent.$serializer.INSTANCE, ContentPage.$serializer.INSTANCE, GameDetailsPage.$serializer.INSTANCE, LiveEventPage.$serializer.INSTANCE, NuclearVideoPage.$serializer.INSTANCE, Page.$serializer.INSTANCE, VodPlaylistPage.$serializer.INSTANCE, $serializer.INSTANCE, WatchVideoRail.$serializer.INSTANCE, WebPage.$serializer.INSTANCE}, new Annotation[0]), 0), null, null, null};

    /**
     * The interface's link is answered from selfLink rather than from the link field.
     */
    @Override
    public final Link link() {
        return this.selfLink;
    }

    /**
     * Returns the decoded list as is, which is null when the items element was missing.
     */
    @Override
    public final List items() {
        return this.items;
    }

    @Override
    public final String title() {
        throw null;
    }

    /**
     * Compares the same five fields that hashCode mixes, in the same order, returning false at the
     * first pair that wk.c_2.I rejects.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchPage)) {
            return false;
        }
        WatchPage watchPage = (WatchPage) other;
        String otherId = watchPage.id;
        if (!wk.c_2.I(this.id, otherId)) {
            return false;
        }
        if (!wk.c_2.I(this.items, watchPage.items)) {
            return false;
        }
        if (!wk.c_2.I(this.link, watchPage.link)) {
            return false;
        }
        if (!wk.c_2.I(this.selfLink, watchPage.selfLink)) {
            return false;
        }
        if (!wk.c_2.I(this.content, watchPage.content)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in a 31-multiplier chain, counting each null optional as 0. Example: with
     * only id set and id.hashCode() = h, the four later steps each multiply by 31 and add 0,
     * giving h * 31^4 = h * 923521, with int overflow wrapping as Java does.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        List list = this.items;
        int withItems = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        Link link = this.link;
        int withLink = (withItems + (link == null ? 0 : link.hashCode())) * 31;
        Link selfLink = this.selfLink;
        int withSelfLink = (withLink + (selfLink == null ? 0 : selfLink.hashCode())) * 31;
        PageContent pageContent = this.content;
        return withSelfLink + (pageContent != null ? pageContent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WatchPage(id=" + this.id + ", items=" + this.items + ", link=" + this.link + ", selfLink=" + this.selfLink + ", content=" + this.content + ")";
    }

    // Bit n of seenFields is set when element n was decoded; only the id is required.
    public WatchPage(int seenFields, String id, List items, Link link, Link selfLink, PageContent content) {
        // Bit 0 stands for the id; when it is unset the seen mask, required mask and descriptor go
        // to g7.b_2.m1, and the throw that follows ensures construction never completes.
        if (1 != (seenFields & 1)) {
            g7.b_2.m1(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: input holding only id and link gives seenFields = 1 | 4 = 5, so items, selfLink
        // and content become null here and below while link keeps its decoded value.
        if ((seenFields & 2) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((seenFields & 4) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seenFields & 8) == 0) {
            this.selfLink = null;
        } else {
            this.selfLink = selfLink;
        }
        if ((seenFields & 16) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
    }

    /**
     * Stateless singleton; its descriptor is built once in the static block and shared by every
     * call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // "watch-page" is the name the SealedClassSerializer in zalriVex matches to choose
            // this class; the count 5 has to equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("watch-page", INSTANCE, 5);
            // Call order fixes the element indices used by deserialize, serialize and
            // childSerializers; true marks an element that may be missing, leaving only id
            // required, in line with the constructor's mask of 1.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("items", true);
            pluginDescriptor.addElement("link", true);
            pluginDescriptor.addElement("self_link", true);
            pluginDescriptor.addElement("content", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * One serializer per element index in descriptor order: index 0 is the plain string
         * serializer, and indices 1 to 4 pass through wk.c_2.v0, the same indices deserialize
         * reads with decodeNullableSerializableElement.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = WatchPage.zalriVex;
            KSerializer[] children = new KSerializer[5];
            children[0] = StringSerializer.INSTANCE;
            children[1] = wk.c_2.v0(serializers[1]);
            Link.$serializer linkSerializer = Link.$serializer.INSTANCE;
            children[2] = wk.c_2.v0(linkSerializer);
            children[3] = wk.c_2.v0(linkSerializer);
            children[4] = wk.c_2.v0(PageContent.$serializer.INSTANCE);
            return children;
        }

        @Override
        public WatchPage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = WatchPage.zalriVex;
            compositeDecoder.decodeSequentially();
            String id = null;
            List items = null;
            Link link = null;
            Link selfLink = null;
            PageContent content = null;
            // reading stays 1 until decodeElementIndex returns -1 for the end of the structure;
            // seenFields collects one bit per decoded index for the constructor.
            int reading = 1;
            int seenFields = 0;
            // Elements may come in any order or repeat; a repeat overwrites the local, and the
            // earlier value is passed to the decoder as its previous value.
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
                        items = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, serializers[1], items);
                        seenFields |= 2;
                        break;
                    case 2:
                        link = (Link) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, Link.$serializer.INSTANCE, link);
                        seenFields |= 4;
                        break;
                    case 3:
                        selfLink = (Link) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, Link.$serializer.INSTANCE, selfLink);
                        seenFields |= 8;
                        break;
                    case 4:
                        content = (PageContent) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, PageContent.$serializer.INSTANCE, content);
                        seenFields |= 16;
                        break;
                    // Any index outside 0 to 4, including the decoder's unknown-name code, aborts
                    // the whole decode.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so a missing id is reported
            // only after endStructure.
            compositeDecoder.endStructure(descriptor);
            return new WatchPage(seenFields, id, items, link, selfLink, content);
        }

        // Optional elements are written only when set or when defaults are encoded.
        public void serialize(Encoder encoder, WatchPage value) {
            SerialDescriptor descriptor = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // id is written without a check because the descriptor marks it required.
            output.y(descriptor, 0, value.id);
            g_2 configuration = output.f;
            boolean encodeDefaults = configuration.a;
            List items = value.items;
            // Example: with configuration.a false and only link non-null, the output holds id and
            // link, and decoding it back gives seenFields = 5.
            if (encodeDefaults || items != null) {
                output.w(descriptor, 1, WatchPage.zalriVex[1], items);
            }
            boolean encodeOptionalDefaults = configuration.a;
            Link link = value.link;
            if (encodeOptionalDefaults || link != null) {
                output.w(descriptor, 2, Link.$serializer.INSTANCE, link);
            }
            Link selfLink = value.selfLink;
            if (encodeOptionalDefaults || selfLink != null) {
                output.w(descriptor, 3, Link.$serializer.INSTANCE, selfLink);
            }
            PageContent content = value.content;
            if (encodeOptionalDefaults || content != null) {
                output.w(descriptor, 4, PageContent.$serializer.INSTANCE, content);
            }
            output.z(descriptor);
        }

        /**
         * Untyped entry point used by the library; a value that is not a WatchPage fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WatchPage) value);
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
         * Returns the same singleton as $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
