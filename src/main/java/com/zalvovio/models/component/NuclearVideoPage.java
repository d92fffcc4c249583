/*
 * Models a video page component with an id, optional child components, two optional links and a
 * required UmbrellaVideoPageContent, and supplies its generated kotlinx serializer. Its descriptor
 * is registered under the serial name "umbrella-video-page". Items are decoded through a sealed
 * serializer over the Component hierarchy, so a page can hold cards, rails and other pages,
 * including pages of this same type. Deserialize gathers elements into a bitmask that the
 * constructor checks: id and content are required, and absent optional fields become null.
 * Serialize leaves out null optionals unless defaults are encoded, and the self link and items are
 * exposed through LinkedComponent.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Link;

import components.Component;
import components.LinkedComponent;

import fm.a_2;

import gm.d_2;

import hm.g_2;

import im.s_2;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NuclearVideoPage implements LinkedComponent {
    public static final Companion Companion = new Companion();
    /**
     * Assigned in the static block at the end of the class, after the sealed Component serializer
     * has been built; only slot 1, for items, is non-null.
     */
    public static final KSerializer[] $childSerializers;
    public final String id;
    public final List items;
    public final Link link;
    public final Link selfLink;
    public final UmbrellaVideoPageContent content;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // This serial name, not the class name, identifies the type in the descriptor. The
            // sealed Component serializer below matches this subclass by it.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("umbrella-video-page", serializer, 5);
            // Element order fixes the indexes 0..4 and the mask bits 1, 2, 4, 8 and 16. Items,
            // link and self_link are optional; id and content are required. The count 5 must match
            // these calls.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("link", true);
            generatedDescriptor.addElement("self_link", true);
            generatedDescriptor.addElement("content", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Only id and content are non-null; the three optional elements accept an explicit
            // null.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(NuclearVideoPage.$childSerializers[1]), BuiltinSerializersKt.getNullable(Link.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Link.$serializer.INSTANCE), UmbrellaVideoPageContent.$serializer.INSTANCE};
        }

        @Override
        public NuclearVideoPage deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            KSerializer[] serializers = NuclearVideoPage.$childSerializers;
            input.m();
            Object obj = null;
            List list = null;
            Link link = null;
            Link link2 = null;
            UmbrellaVideoPageContent umbrellaVideoPageContent = null;
            int i = 0;
            boolean active = true;
            // Loops over elements in input order until index -1. For example, input with id,
            // content and link sets i = 1|4|16 = 21. Unknown indexes throw.
            while (active) {
                int index = input.l(desc);
                if (index == -1) {
                    active = false;
                } else if (index == 0) {
                    // The id is read as a string into an Object variable and cast back when the
                    // constructor is called.
                    obj = input.f(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    // Items go through the sealed-serializer slot, so each element is decoded as
                    // whichever Component subclass it names.
                    list = (List) input.r(desc, 1, serializers[1], list);
                    i |= 2;
                } else if (index == 2) {
                    // Both links use the same Link serializer; the index alone decides whether the
                    // value lands in link or selfLink.
                    link = (Link) input.r(desc, 2, Link.$serializer.INSTANCE, link);
                    i |= 4;
                } else if (index == 3) {
                    link2 = (Link) input.r(desc, 3, Link.$serializer.INSTANCE, link2);
                    i |= 8;
                } else if (index == 4) {
                    umbrellaVideoPageContent = (UmbrellaVideoPageContent) input.t(desc, 4, UmbrellaVideoPageContent.$serializer.INSTANCE, umbrellaVideoPageContent);
                    i |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.o(desc);
            return new NuclearVideoPage(i, (String) obj, list, link, link2, umbrellaVideoPageContent);
        }

        public void serialize(Encoder encoder, NuclearVideoPage value) {
            SerialDescriptor desc = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(desc));
            // The id is written first and unconditionally, since it is required.
            output.y(desc, 0, value.id);
            g_2 configuration = output.f;
            // null optional fields are only written when the format encodes defaults
            boolean encodeDefaults = configuration.a;
            List items = value.items;
            if (encodeDefaults || items != null) {
                output.w(desc, 1, NuclearVideoPage.$childSerializers[1], items);
            }
            // The flag is read once more and shared by both link checks; each link is skipped when
            // null unless defaults are encoded.
            boolean encodeDefaults1 = configuration.a;
            Link link = value.link;
            if (encodeDefaults1 || link != null) {
                output.w(desc, 2, Link.$serializer.INSTANCE, link);
            }
            Link selfLink = value.selfLink;
            if (encodeDefaults1 || selfLink != null) {
                output.w(desc, 3, Link.$serializer.INSTANCE, selfLink);
            }
            // The content is always written, matching its required bit.
            output.x(desc, 4, UmbrellaVideoPageContent.$serializer.INSTANCE, value.content);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NuclearVideoPage) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Builds the polymorphic serializer for Component. The KClass array and the serializer
        // array are paired by position, 30 entries each, so adding or reordering a subclass needs
        // the same change in both arrays. The entry for this class is its own
        // $serializer.INSTANCE, which lets items nest pages of this type.
        SealedClassSerializer componentSerializer = new SealedClassSerializer("com.zalvovio.models.component.Component", Reflection.getOrCreateKotlinClass(Component.class), new KClass[]{Reflection.getOrCreateKotlinClass(GameReplayCard.class), Reflection.getOrCreateKotlinClass(IconCard.class), Reflection.getOrCreateKotlinClass(LeagueCard.class), Reflection.getOrCreateKotlinClass(MatchupCard.class), Reflection.getOrCreateKotlinClass(NewsCard.class), Reflection.getOrCreateKotlinClass(ScoreCard.class), Reflection.getOrCreateKotlinClass(UnknownCard.class), Reflection.getOrCreateKotlinClass(VideoCard.class), Reflection.getOrCreateKotlinClass(VodPlaylistCard.class), Reflection.getOrCreateKotlinClass(ContentItemRail.class), Reflection.getOrCreateKotlinClass(Grid.class), Reflection.getOrCreateKotlinClass(Group.class), Reflection.getOrCreateKotlinClass(LatestPage.class), Reflection.getOrCreateKotlinClass(MorePage.class), Reflection.getOrCreateKotlinClass(PagedTabs.class), Reflection.getOrCreateKotlinClass(Rail.class), Reflection.getOrCreateKotlinClass(ScoreLockup.class), Reflection.getOrCreateKotlinClass(ScoresPage.class), Reflection.getOrCreateKotlinClass(TeamGroupHero.class), Reflection.getOrCreateKotlinClass(TeamPage.class), Reflection.getOrCreateKotlinClass(UnknownComponent.class), Reflection.getOrCreateKotlinClass(ContentPage.class), Reflection.getOrCreateKotlinClass(GameDetailsPage.class), Reflection.getOrCreateKotlinClass(LiveEventPage.class), Reflection.getOrCreateKotlinClass(NuclearVideoPage.class), Reflection.getOrCreateKotlinClass(Page.class), Reflection.getOrCreateKotlinClass(VodPlaylistPage.class), Reflection.getOrCreateKotlinClass(WatchPage.class), Reflection.getOrCreateKotlinClass(WatchVideoRail.class), Reflection.getOrCreateKotlinClass(WebPage.class)}, new KSerializer[]{GameReplayCard.$serializer.INSTANCE, IconCard.$serializer.INSTANCE, LeagueCard.$serializer.INSTANCE, MatchupCard.$serializer.INSTANCE, NewsCard.$serializer.INSTANCE, ScoreCard.$serializer.INSTANCE, UnknownCard.$serializer.INSTANCE, VideoCard.$serializer.INSTANCE, VodPlaylistCard.$serializer.INSTANCE, ContentItemRail.$serializer.INSTANCE, Grid.$serializer.INSTANCE, Group.$serializer.INSTANCE, LatestPage.$serializer.INSTANCE, MorePage.$serializer.INSTANCE, PagedTabs.$serializer.INSTANCE, Rail.$serializer.INSTANCE, ScoreLockup.$serializer.INSTANCE, ScoresPage.$serializer.INSTANCE, TeamGroupHero.$serializer.INSTANCE, TeamPage.$serializer.INSTANCE, UnknownComponent.$serializer.INSTANCE, ContentPage.$serializer.INSTANCE, GameDetailsPage.$serializer.INSTANCE, LiveEventPage.$serializer.INSTANCE, $serializer.INSTANCE, Page.$serializer.INSTANCE, VodPlaylistPage.$serializer.INSTANCE, WatchPage.$serializer.INSTANCE, WatchVideoRail.$serializer.INSTANCE, WebPage.$serializer.INSTANCE}, new Annotation[0]);
        // The sealed serializer is wrapped for the items list at slot 1. The other slots are null
        // because their serializers are referenced directly.
        $childSerializers = new KSerializer[]{null, new d_2(componentSerializer, 0), null, null, null};
    }

    /**
     * Called by deserialize with the seen bitmask. Mask 17 = 1|16 demands id and content, so
     * seen=16 (content only) gives 16&17=16 and throws, while seen=17 passes with every optional
     * field null.
     */
    public NuclearVideoPage(int seen, String str, List list, Link link, Link link2, UmbrellaVideoPageContent umbrellaVideoPageContent) {
        // id and content are required
        if (17 != (seen & 17)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 17, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        // Each optional field keeps the decoded value only when its bit is set and is null
        // otherwise; an explicit null in the input also yields null.
        if ((seen & 2) == 0) {
            this.items = null;
        } else {
            this.items = list;
        }
        if ((seen & 4) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 8) == 0) {
            this.selfLink = null;
        } else {
            this.selfLink = link2;
        }
        this.content = umbrellaVideoPageContent;
    }

    @Override
    public final Link getSelfLink() {
        return this.selfLink;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final String getTitle() {
        throw null;
    }

    public int hashCode() {
        // The hash chains ((((id*31 + items)*31 + link)*31 + selfLink)*31 + content, with null
        // optionals counting as 0. Pages that differ only in which optional is null can share a
        // hash, and equals tells them apart.
        int hashCode = this.id.hashCode() * 31;
        List list = this.items;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        Link link = this.link;
        int hashCode3 = (hashCode2 + (link == null ? 0 : link.hashCode())) * 31;
        Link link2 = this.selfLink;
        return this.content.hashCode() + ((hashCode3 + (link2 != null ? link2.hashCode() : 0)) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NuclearVideoPage)) {
            return false;
        }
        NuclearVideoPage nuclearVideoPage = (NuclearVideoPage) obj;
        // Compares all five fields in declaration order and stops at the first difference; a null
        // optional equals only null.
        if (!Intrinsics.areEqual(this.id, nuclearVideoPage.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, nuclearVideoPage.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, nuclearVideoPage.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selfLink, nuclearVideoPage.selfLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, nuclearVideoPage.content)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "NuclearVideoPage(id=" + this.id + ", items=" + this.items + ", link=" + this.link + ", selfLink=" + this.selfLink + ", content=" + this.content + ')';
    }

}
