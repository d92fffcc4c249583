package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Action;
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
 * Page component with a required id and content and five nullable parts. Its serial name is
 * "game-details-page", not the class name.
 */
public final class GameDetailsPage implements LinkedComponent {

    public static final Companion Companion = new Companion();
    public static final KSerializer[] serializers;

    public final String id;

    public final List items;
    public final Link link;

    public final Link selfLink;
    public final Action next;
    public final GameDetailsPageContent content;

    public final EntitlementMeta meta;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Polymorphic serializer for Component. The class array and the serializer array are
        // paired by position, so adding, removing or reordering a subtype needs the same change in
        // both. This class takes its own $serializer at its matching slot.
        e_2 componentSerializer = new e_2("com.zalvovio.models.component.Component", x_2.a(Component.class), new ql.b_2[]{
                x_2.a(GameReplayCard.class), x_2.a(IconCard.class), x_2.a(LeagueCard.class),
                x_2.a(MatchupCard.class), x_2.a(NewsCard.class), x_2.a(ScoreCard.class),
                x_2.a(UnknownCard.class), x_2.a(VideoCard.class), x_2.a(VodPlaylistCard.class),
                x_2.a(ContentItemRail.class), x_2.a(Grid.class), x_2.a(Group.class),
                x_2.a(LatestPage.class), x_2.a(MorePage.class), x_2.a(PagedTabs.class),
                x_2.a(Rail.class), x_2.a(ScoreLockup.class), x_2.a(ScoresPage.class),
                x_2.a(TeamGroupHero.class), x_2.a(TeamPage.class), x_2.a(UnknownComponent.class),
                x_2.a(ContentPage.class), x_2.a(GameDetailsPage.class), x_2.a(LiveEventPage.class),
                x_2.a(NuclearVideoPage.class), x_2.a(Page.class), x_2.a(VodPlaylistPage.class),
                x_2.a(WatchPage.class), x_2.a(WatchVideoRail.class), x_2.a(WebPage.class)
        }, new KSerializer[]{GameReplayCard.$serializer.INSTANCE, IconCard.$serializer.INSTANCE, LeagueCard.$serializer.INSTANCE, MatchupCard.$serializer.INSTANCE, NewsCard.$serializer.INSTANCE, ScoreCard.$serializer.INSTANCE, UnknownCard.$serializer.INSTANCE, VideoCard.$serializer.INSTANCE, VodPlaylistCard.$serializer.INSTANCE, ContentItemRail.$serializer.INSTANCE, Grid.$serializer.INSTANCE, Group.$serializer.INSTANCE, LatestPage.$serializer.INSTANCE, MorePage.$serializer.INSTANCE, PagedTabs.$serializer.INSTANCE, Rail.$serializer.INSTANCE, ScoreLockup.$serializer.INSTANCE, ScoresPage.$serializer.INSTANCE, TeamGroupHero.$serializer.INSTANCE, TeamPage.$serializer.INSTANCE, UnknownComponent.$serializer.INSTANCE, ContentPage.$serializer.INSTANCE, $serializer.INSTANCE, LiveEventPage.$serializer.INSTANCE, NuclearVideoPage.$serializer.INSTANCE, Page.$serializer.INSTANCE, VodPlaylistPage.$serializer.INSTANCE, WatchPage.$serializer.INSTANCE, WatchVideoRail.$serializer.INSTANCE, WebPage.$serializer.INSTANCE}, new Annotation[0]);
        // Slots line up with element indices: slot 1 serializes the list of components, slot 4 the
        // Action. Null slots are elements whose serializer is referenced directly in
        // childSerializers and deserialize.
        serializers = new KSerializer[]{null, new d_2(componentSerializer, 0), null, null, Action.Companion.serializer(), null, null};
    }

    @Override
    public final Link link() {
        return this.selfLink;
    }

    @Override
    public final String getId() {
        throw null;
    }

    @Override
    public final List items() {
        return this.items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameDetailsPage)) {
            return false;
        }
        GameDetailsPage page = (GameDetailsPage) other;
        return wk.c_2.I(this.id, page.id) && wk.c_2.I(this.items, page.items) && wk.c_2.I(this.link, page.link) && wk.c_2.I(this.selfLink, page.selfLink) && wk.c_2.I(this.next, page.next) && wk.c_2.I(this.content, page.content) && wk.c_2.I(this.meta, page.meta);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in field order. Nullable fields add 0 when null, while id
        // and content are hashed without a null check.
        int idHash = this.id.hashCode() * 31;
        List list = this.items;
        int itemsHash = (idHash + (list == null ? 0 : list.hashCode())) * 31;
        Link link = this.link;
        int linkHash = (itemsHash + (link == null ? 0 : link.hashCode())) * 31;
        Link selfLink = this.selfLink;
        int selfLinkHash = (linkHash + (selfLink == null ? 0 : selfLink.hashCode())) * 31;
        Action next = this.next;
        int contentHash = (this.content.hashCode() + ((selfLinkHash + (next == null ? 0 : next.hashCode())) * 31)) * 31;
        EntitlementMeta meta = this.meta;
        return contentHash + (meta != null ? meta.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GameDetailsPage(id=" + this.id + ", items=" + this.items + ", link=" + this.link + ", selfLink=" + this.selfLink + ", next=" + this.next + ", content=" + this.content + ", meta=" + this.meta + ")";
    }

    public GameDetailsPage(int i, String str, List list, Link link, Link selfLink, Action next, GameDetailsPageContent content, EntitlementMeta meta) {
        // 33 is 1 + 32, so bits 0 (id) and 5 (content) must both be set; otherwise m1 is called
        // with mask 33 and null is thrown. Bits with values 2, 4, 8, 16 and 64 mark the optional
        // fields. A clear bit leaves its field null even when a non-null argument was passed.
        if (33 != (i & 33)) {
            g7.b_2.m1(i, 33, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        if ((i & 2) == 0) {
            this.items = null;
        } else {
            this.items = list;
        }
        if ((i & 4) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((i & 8) == 0) {
            this.selfLink = null;
        } else {
            this.selfLink = selfLink;
        }
        if ((i & 16) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        this.content = content;
        if ((i & 64) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
    }

    public static final class $serializer implements gm.x_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // Element indices 0–6 follow this order and match the constructor's bit positions; for
            // example, "meta" is index 6, bit value 64.
            descriptor = new PluginGeneratedSerialDescriptor("game-details-page", INSTANCE, 7);
            descriptor.addElement("id", false);
            descriptor.addElement("items", true);
            descriptor.addElement("link", true);
            descriptor.addElement("self_link", true);
            descriptor.addElement("next", true);
            descriptor.addElement("content", false);
            descriptor.addElement("meta", true);
        }

        @Override // gm.x_2
        public KSerializer[] childSerializers() {
            // The five optional elements are passed through v0, while id and content are not.
            return new KSerializer[]{e1_2.a, wk.c_2.v0(GameDetailsPage.serializers[1]), wk.c_2.v0(Link.$serializer.INSTANCE), wk.c_2.v0(Link.$serializer.INSTANCE), wk.c_2.v0(GameDetailsPage.serializers[4]), GameDetailsPageContent.$serializer.INSTANCE, wk.c_2.v0(EntitlementMeta.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // gm.x_2
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public GameDetailsPage deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");

            SerialDescriptor descriptor = getDescriptor();

            fm.a_2 composite = new fm.a_2(decoder.beginStructure(descriptor));

            KSerializer[] elementSerializers = GameDetailsPage.serializers;

            composite.m();

            String string = null;

            List list = null;

            Link link = null;

            Link selfLink = null;

            Action next = null;

            GameDetailsPageContent content = null;

            EntitlementMeta meta = null;

            boolean running = true;
            // One bit per decoded element. A payload carrying only id and content yields 33,
            // exactly the required mask.
            int seen = 0;
            while (running) {

                int index = composite.l(descriptor);

                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // id is read through f with no serializer object, unlike every other
                        // element.
                        string = composite.f(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        list = (List) composite.r(descriptor, 1, elementSerializers[1], list);
                        seen |= 2;
                        break;
                    case 2:
                        link = (Link) composite.r(descriptor, 2, Link.$serializer.INSTANCE, link);
                        seen |= 4;
                        break;
                    case 3:
                        selfLink = (Link) composite.r(descriptor, 3, Link.$serializer.INSTANCE, selfLink);
                        seen |= 8;
                        break;
                    case 4:
                        next = (Action) composite.r(descriptor, 4, elementSerializers[4], next);
                        seen |= 16;
                        break;
                    case 5:
                        content = (GameDetailsPageContent) composite.t(descriptor, 5, GameDetailsPageContent.$serializer.INSTANCE, content);
                        seen |= 32;
                        break;
                    case 6:
                        meta = (EntitlementMeta) composite.r(descriptor, 6, EntitlementMeta.$serializer.INSTANCE, meta);
                        seen |= 64;
                        break;
                    // Any index outside 0–6 throws dm.b_2 carrying that index.
                    default:
                        throw new dm.b_2(index);
                }

            }

            composite.o(descriptor);

            return new GameDetailsPage(seen, string, list, link, selfLink, next, content, meta);

        }

        public void serialize(Encoder encoder, GameDetailsPage value) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(value, "value");

            SerialDescriptor descriptor = getDescriptor();

            s_2 output = new s_2(encoder.beginStructure(descriptor));

            output.y(descriptor, 0, value.id);

            // Flag a is read once and governs every optional element below. When it is false, null
            // fields are skipped, and the constructor's null defaults restore them on decode.
            g_2 config = output.f;

            boolean alwaysEncodeItems = config.a;

            KSerializer[] elementSerializers = GameDetailsPage.serializers;

            List list = value.items;

            if (alwaysEncodeItems || list != null) {
                output.w(descriptor, 1, elementSerializers[1], list);
            }

            Link link = value.link;

            boolean alwaysEncode = config.a;

            if (alwaysEncode || link != null) {
                output.w(descriptor, 2, Link.$serializer.INSTANCE, link);
            }

            Link selfLink = value.selfLink;

            if (alwaysEncode || selfLink != null) {
                output.w(descriptor, 3, Link.$serializer.INSTANCE, selfLink);
            }

            Action next = value.next;

            if (alwaysEncode || next != null) {
                output.w(descriptor, 4, elementSerializers[4], next);
            }

            // content is always written, between next and meta, so output keeps descriptor order.
            output.x(descriptor, 5, GameDetailsPageContent.$serializer.INSTANCE, value.content);

            EntitlementMeta meta = value.meta;

            if (alwaysEncode || meta != null) {
                output.w(descriptor, 6, EntitlementMeta.$serializer.INSTANCE, meta);
            }

            output.z(descriptor);

        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GameDetailsPage) o);
        }

    }

}
