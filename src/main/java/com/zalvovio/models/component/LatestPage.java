package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Link;

import component.Component;

import dm.e_2;

import gm.d_2;
import gm.e1_2;
import gm.s0_2;

import hm.g_2;

import im.s_2;

import java.lang.annotation.Annotation;
import java.util.List;

import kl.x_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A page component whose items are themselves Components, so a LatestPage can hold further pages,
 * other LatestPages among them.
 */
public final class LatestPage implements Component {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by serial element position. Only element 2 (items) needs a shared serializer, so the
     * other slots stay null. The two arrays given to e_2 pair each Component class with the
     * serializer at the same position. A new subtype must be inserted into both at the same index.
     * LatestPage sits thirteenth and uses its own $serializer.
     */
    public static final KSerializer[] serializers = {null, null, new d_2(new e_2("com.zalvovio.models.component.Component", x_2.a(Component.class), new ql.b_2[]{x_2.a(GameReplayCard.class), x_2.a(IconCard.class), x_2.a(LeagueCard.class), x_2.a(MatchupCard.class), x_2.a(NewsCard.class), x_2.a(ScoreCard.class), x_2.a(UnknownCard.class), x_2.a(VideoCard.class), x_2.a(VodPlaylistCard.class), x_2.a(ContentItemRail.class), x_2.a(Grid.class), x_2.a(Group.class), x_2.a(LatestPage.class), x_2.a(MorePage.class), x_2.a(PagedTabs.class), x_2.a(Rail.class), x_2.a(ScoreLockup.class), x_2.a(ScoresPage.class), x_2.a(TeamGroupHero.class), x_2.a(TeamPage.class), x_2.a(UnknownComponent.class), x_2.a(ContentPage.class), x_2.a(GameDetailsPage.class), x_2.a(LiveEventPage.class), x_2.a(NuclearVideoPage.class), x_2.a(Page.class), x_2.a(VodPlaylistPage.class), x_2.a(WatchPage.class), x_2.a(WatchVideoRail.class), x_2.a(WebPage.class)}, new KSerializer[]{GameReplayCard.$serializer.INSTANCE, IconCard.$serializer.INSTANCE, LeagueCard.$serializer.INSTANCE, MatchupCard.$serializer.INSTANCE, NewsCard.$serializer.INSTANCE, ScoreCard.$serializer.INSTANCE, UnknownCard.$serializer.INSTANCE, VideoCard.$serializer.INSTANCE, VodPlaylistCard.$serializer.INSTANCE, ContentItemRail.$serializer.INSTANCE, Grid.$serializer.INSTANCE, Group.$serializer.INSTANCE, $serializer.INSTANCE, MorePage.$serializer.INSTANCE, PagedTabs.$serializer.INSTANCE, Rail.$serializer.INSTANCE, ScoreLockup.$serializer.INSTANCE, ScoresPage.$serializer.INSTANCE, TeamGroupHero.$serializer.INSTANCE, TeamPage.$serializer.INSTANCE, UnknownComponent.$serializer.INSTANCE, ContentPage.$serializer.INSTANCE, GameDetailsPage.$serializer.INSTANCE, LiveEventPage.$serializer.INSTANCE, NuclearVideoPage.$serializer.INSTANCE, Page.$serializer.INSTANCE, VodPlaylistPage.$serializer.INSTANCE, WatchPage.$serializer.INSTANCE, WatchVideoRail.$serializer.INSTANCE, WebPage.$serializer.INSTANCE}, new Annotation[0]), 0), null, null};
    public final String pageId;
    public final LatestPageContent content;
    public final List items;
    public final Link link;
    public final Link selfLink;

    public static final class $serializer implements gm.x_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order fixes the bit positions used by deserialize and the constructor: id 0,
            // content 1, items 2, link 3, self_link 4. Only id is declared non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("latest-page", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("self_link", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // gm.x_2
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // gm.x_2
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr;
            kSerializerArr = LatestPage.serializers;
            KSerializer kSerializer = kSerializerArr[2];
            Link.$serializer linkSerializer = Link.$serializer.INSTANCE;
            // Entries must follow the descriptor's element order. Every field except id goes
            // through v0.
            return new KSerializer[]{e1_2.a, wk.c_2.v0(LatestPageContent.$serializer.INSTANCE), wk.c_2.v0(kSerializer), wk.c_2.v0(linkSerializer), wk.c_2.v0(linkSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public LatestPage deserialize(Decoder decoder) {
            KSerializer[] kSerializerArr;
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            fm.a_2 input = new fm.a_2(decoder.beginStructure(serialDescriptor));
            kSerializerArr = LatestPage.serializers;
            input.m();
            String id = null;
            Link link = null;
            int i = 0;
            boolean reading = true;
            LatestPageContent latestPageContent = null;
            List list = null;
            Link selfLink = null;
            while (reading) {
                // Fields may arrive in any order, and each one read sets its own bit in i. -1 ends
                // the object, and any other unknown index is rejected with dm.b_2.
                int index = input.l(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = input.f(serialDescriptor, 0);
                        i |= 1;
                    } else if (index == 1) {
                        latestPageContent = (LatestPageContent) input.r(serialDescriptor, 1, LatestPageContent.$serializer.INSTANCE, latestPageContent);
                        i |= 2;
                    } else if (index == 2) {
                        list = (List) input.r(serialDescriptor, 2, kSerializerArr[2], list);
                        i |= 4;
                    } else if (index == 3) {
                        link = (Link) input.r(serialDescriptor, 3, Link.$serializer.INSTANCE, link);
                        i |= 8;
                    } else if (index != 4) {
                        throw new dm.b_2(index);
                    } else {
                        selfLink = (Link) input.r(serialDescriptor, 4, Link.$serializer.INSTANCE, selfLink);
                        i |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            input.o(serialDescriptor);
            // Example: input with only id, items and self_link gives i = 1 | 4 | 16 = 21, so
            // content and link end up null.
            return new LatestPage(i, id, latestPageContent, list, link, selfLink);
        }

        public void serialize(Encoder encoder, LatestPage latestPage) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(latestPage, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
            // id is written unconditionally because the constructor rejects input without it.
            output.y(serialDescriptor, 0, latestPage.pageId);
            // Null optional fields are skipped unless the configuration flag is set.
            g_2 jsonConfig = output.f;
            if (jsonConfig.a || latestPage.content != null) {
                output.w(serialDescriptor, 1, LatestPageContent.$serializer.INSTANCE, latestPage.content);
            }
            if (jsonConfig.a || latestPage.items != null) {
                output.w(serialDescriptor, 2, LatestPage.serializers[2], latestPage.items);
            }
            if (jsonConfig.a || latestPage.link != null) {
                output.w(serialDescriptor, 3, Link.$serializer.INSTANCE, latestPage.link);
            }
            if (jsonConfig.a || latestPage.selfLink != null) {
                output.w(serialDescriptor, 4, Link.$serializer.INSTANCE, latestPage.selfLink);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LatestPage) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of i is set when field n was read from the input.
    public LatestPage(int i, String id, LatestPageContent latestPageContent, List list, Link link, Link selfLink) {
        // id is required. If bit 0 is clear, m1 reports the missing field. Should it return, throw
        // null still raises a NullPointerException, so no instance is built without an id.
        if (1 != (i & 1)) {
            g7.b_2.m1(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pageId = id;
        // When a field's bit is clear its argument is ignored and the field is set to null, even
        // if a non-null value was passed.
        if ((i & 2) == 0) {
            this.content = null;
        } else {
            this.content = latestPageContent;
        }
        if ((i & 4) == 0) {
            this.items = null;
        } else {
            this.items = list;
        }
        if ((i & 8) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((i & 16) == 0) {
            this.selfLink = null;
        } else {
            this.selfLink = selfLink;
        }
    }

    @Override // component.Component
    public final String title() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestPage)) {
            return false;
        }
        LatestPage latestPage = (LatestPage) obj;
        if (!wk.c_2.I(this.pageId, latestPage.pageId) || !wk.c_2.I(this.content, latestPage.content) || !wk.c_2.I(this.items, latestPage.items) || !wk.c_2.I(this.link, latestPage.link) || !wk.c_2.I(this.selfLink, latestPage.selfLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pageId is dereferenced without a null check, while the other four fields contribute 0
        // when null. These are the same five fields that equals compares.
        int hashCode = this.pageId.hashCode() * 31;
        LatestPageContent latestPageContent = this.content;
        int hashCode2 = (hashCode + (latestPageContent == null ? 0 : latestPageContent.hashCode())) * 31;
        List list = this.items;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        Link link = this.link;
        int hashCode4 = (hashCode3 + (link == null ? 0 : link.hashCode())) * 31;
        Link selfLink = this.selfLink;
        return hashCode4 + (selfLink != null ? selfLink.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels pageId as id, the same name it has in serialized form.
        return "LatestPage(id=" + this.pageId + ", content=" + this.content + ", items=" + this.items + ", link=" + this.link + ", selfLink=" + this.selfLink + ")";
    }
}
