package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Link;

import components.Component;
import components.LinkedComponent;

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
 * Data representing a live event page.
 */
public final class LiveEventPage implements LinkedComponent {

    /**
     * Unique id for this page.
     */
    public final String pageId;
    public final List items;
    public final Link link;
    public final Link selfLink;

    /**
     * Main content of this live event page
     */
    public final LiveEventPageContent content;

    /**
     * Metadata associated with the content entitlement of this page.
     */
    public final EntitlementMeta meta;
    /**
     * An optional field whose bit is clear always ends up null, whatever argument the constructor
     * receives.
     */
    public static final Companion Companion = new Companion();
    // Only the items list (index 1) needs a polymorphic serializer over all component types.
    public static final KSerializer[] zalriVex = new KSerializer[]{null, new d_2(new e_2("com.zalvovio.models.component.Component", x_2.a(Component.class), new ql.b_2[]{x_2.a(GameReplayCard.class), x_2.a(IconCard.class), x_2.a(LeagueCard.class), x_2.a(MatchupCard.class), x_2.a(NewsCard.class), x_2.a(ScoreCard.class), x_2.a(UnknownCard.class), x_2.a(VideoCard.class), x_2.a(VodPlaylistCard.class), x_2.a(ContentItemRail.class), x_2.a(Grid.class), x_2.a(Group.class), x_2.a(LatestPage.class), x_2.a(MorePage.class), x_2.a(PagedTabs.class), x_2.a(Rail.class), x_2.a(ScoreLockup.class), x_2.a(ScoresPage.class), x_2.a(TeamGroupHero.class), x_2.a(TeamPage.class), x_2.a(UnknownComponent.class), x_2.a(ContentPage.class), x_2.a(GameDetailsPage.class), x_2.a(LiveEventPage.class), x_2.a(NuclearVideoPage.class), x_2.a(Page.class), x_2.a(VodPlaylistPage.class), x_2.a(WatchPage.class), x_2.a(WatchVideoRail.class), x_2.a(WebPage.class)}, new KSerializer[]{GameReplayCard.$serializer.INSTANCE, IconCard.$serializer.INSTANCE, LeagueCard.$serializer.INSTANCE, MatchupCard.$serializer.INSTANCE, NewsCard.$serializer.INSTANCE, ScoreCard.$serializer.INSTANCE, UnknownCard.$serializer.INSTANCE, VideoCard.$serializer.INSTANCE, VodPlaylistCard.$serializer.INSTANCE, ContentItemRail.$serializer.INSTANCE, Grid.$serializer.INSTANCE, Group.$serializer.INSTANCE, LatestPage.$serializer.INSTANCE, MorePage.$serializer.INSTANCE, PagedTabs.$serializer.INSTANCE, Rail.$serializer.INSTANCE, ScoreLockup.$serializer.INSTANCE, ScoresPage.$serializer.INSTANCE, TeamGroupHero.$serializer.INSTANCE, TeamPage.$serializer.INSTANCE, UnknownComponent.$serializer.INSTANCE, ContentPage.$serializer.INSTANCE, GameDetailsPage.$serializer.INSTANCE, $serializer.INSTANCE, NuclearVideoPage.$serializer.INSTANCE, Page.$serializer.INSTANCE, VodPlaylistPage.$serializer.INSTANCE, WatchPage.$serializer.INSTANCE, WatchVideoRail.$serializer.INSTANCE, WebPage.$serializer.INSTANCE}, new Annotation[0]), 0), null, null, null, null};

    @Override
    public final String title() {
        throw null;
    }

    @Override
    public final List items() {
        return this.items;
    }

    @Override
    public final Link selfLink() {
        return this.selfLink;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each bit of seen records one descriptor element read from input, with bit n for element n:
     * id 1, items 2, link 4, self_link 8, content 16, meta 32.
     */
    public LiveEventPage(int seen, String pageId, List items, Link link, Link selfLink, LiveEventPageContent liveEventPageContent, EntitlementMeta entitlementMeta) {
        // id (bit 0) and content (bit 4) are required.
        if (17 != (seen & 17)) {
            // For example, seen = 17 passes. Seen = 1, where content is missing, gives 1 & 17 = 1,
            // and construction does not get past this block.
            g7.b_2.m1(seen, 17, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // pageId and content are stored without a null check, and hashCode dereferences both.
        this.pageId = pageId;
        if ((seen & 2) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((seen & 4) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 8) == 0) {
            this.selfLink = null;
        } else {
            this.selfLink = selfLink;
        }
        this.content = liveEventPageContent;
        if ((seen & 32) == 0) {
            this.meta = null;
        } else {
            this.meta = entitlementMeta;
        }
    }

    /**
     * This covers the same six fields as hashCode, so a field added to one must be added to the
     * other.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LiveEventPage)) {
            return false;
        }
        LiveEventPage liveEventPage = (LiveEventPage) object;
        if (!wk.c_2.I(this.pageId, liveEventPage.pageId) || !wk.c_2.I(this.items, liveEventPage.items) || !wk.c_2.I(this.link, liveEventPage.link) || !wk.c_2.I(this.selfLink, liveEventPage.selfLink) || !wk.c_2.I(this.content, liveEventPage.content) || !wk.c_2.I(this.meta, liveEventPage.meta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a fold with multiplier 31, and a null optional field adds 0. With only id and
        // content set, the result is hash(id)*31^5 + hash(content)*31, wrapping on int overflow.
        int result = this.pageId.hashCode() * 31;
        int withItems = (result + (this.items == null ? 0 : this.items.hashCode())) * 31;
        Link link = this.link;
        int withLink = (withItems + (link == null ? 0 : link.hashCode())) * 31;
        Link selfLink = this.selfLink;
        int withSelfLink = (withLink + (selfLink == null ? 0 : selfLink.hashCode())) * 31;
        // content is added before the multiply like every other field; only the order of the
        // operands differs.
        int withContent = (this.content.hashCode() + withSelfLink) * 31;
        EntitlementMeta entitlementMeta = this.meta;
        int hash = withContent + (entitlementMeta == null ? 0 : entitlementMeta.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        // pageId is printed as id, which is its serial name.
        return "LiveEventPage(id=" + this.pageId + ", items=" + this.items + ", link=" + this.link + ", selfLink=" + this.selfLink + ", content=" + this.content + ", meta=" + this.meta + ")";
    }

    public static final class $serializer implements gm.x_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // The element indices 0..5 set here are the ones used by childSerializers,
            // deserialize, serialize and the seen bits. The count 6 must equal the number of
            // elements. id and content are the only elements given false, matching the two bits
            // the constructor requires.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("live-event-page", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("self_link", true);
            pluginGeneratedSerialDescriptor.addElement("content", false);
            pluginGeneratedSerialDescriptor.addElement("meta", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slot 1 is the same serializer instance that deserialize and serialize use for items.
            // The class array and serializer array behind it list the same 30 types in the same
            // order. They include this class's own $serializer, so items may hold another live
            // event page.
            KSerializer[] fieldSerializers = LiveEventPage.zalriVex;
            return new KSerializer[]{e1_2.a, wk.c_2.v0(fieldSerializers[1]), wk.c_2.v0(Link.$serializer.INSTANCE), wk.c_2.v0(Link.$serializer.INSTANCE), LiveEventPageContent.$serializer.INSTANCE, wk.c_2.v0(EntitlementMeta.$serializer.INSTANCE)};
        }

        @Override
        public LiveEventPage deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            fm.a_2 input = new fm.a_2(decoder.beginStructure(serialDesc));
            KSerializer[] fieldSerializers = LiveEventPage.zalriVex;
            input.m();
            int decoding = 1;
            int seen = 0;
            Object meta = null;
            Object content = null;
            Object items = null;
            Object link = null;
            Object selfLink = null;
            String id = null;
            while (decoding != 0) {
                // Fields may arrive in any order. A repeated key runs its case again, passing the
                // earlier value back in, and its bit simply stays set. Any index outside -1..5 is
                // rejected.
                int index = input.l(serialDesc);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        id = input.f(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        items = input.r(serialDesc, 1, fieldSerializers[1], items);
                        seen |= 2;
                        break;
                    case 2:
                        link = input.r(serialDesc, 2, Link.$serializer.INSTANCE, link);
                        seen |= 4;
                        break;
                    case 3:
                        selfLink = input.r(serialDesc, 3, Link.$serializer.INSTANCE, selfLink);
                        seen |= 8;
                        break;
                    case 4:
                        content = input.t(serialDesc, 4, LiveEventPageContent.$serializer.INSTANCE, content);
                        seen |= 16;
                        break;
                    case 5:
                        meta = input.r(serialDesc, 5, EntitlementMeta.$serializer.INSTANCE, meta);
                        seen |= 32;
                        break;
                    default:
                        throw new dm.b_2(index);
                }
            }
            input.o(serialDesc);
            // Absent fields reach the constructor as null with their bit clear. The constructor,
            // not this loop, enforces the required ones.
            return new LiveEventPage(seen, id, (List) items, (Link) link, (Link) selfLink, (LiveEventPageContent) content, (EntitlementMeta) meta);
        }

        public void serialize(Encoder encoder, LiveEventPage liveEventPage) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(liveEventPage, "value");
            SerialDescriptor serialDesc = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(serialDesc));
            output.y(serialDesc, 0, liveEventPage.pageId);
            // This is read once and reused for every optional field below.
            g_2 config = output.f;
            // Optional fields are written when defaults are encoded or when they are set.
            if (config.a || liveEventPage.items != null) {
                // A null field skipped here is absent on decode and leaves its bit clear. It comes
                // back as null, so a round trip keeps it null.
                output.w(serialDesc, 1, LiveEventPage.zalriVex[1], liveEventPage.items);
            }
            if (config.a || liveEventPage.link != null) {
                output.w(serialDesc, 2, Link.$serializer.INSTANCE, liveEventPage.link);
            }
            if (config.a || liveEventPage.selfLink != null) {
                output.w(serialDesc, 3, Link.$serializer.INSTANCE, liveEventPage.selfLink);
            }
            // content is written unconditionally like id, since input without it does not get past
            // the constructor check.
            output.x(serialDesc, 4, LiveEventPageContent.$serializer.INSTANCE, liveEventPage.content);
            if (config.a || liveEventPage.meta != null) {
                output.w(serialDesc, 5, EntitlementMeta.$serializer.INSTANCE, liveEventPage.meta);
            }
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (LiveEventPage) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }
}
