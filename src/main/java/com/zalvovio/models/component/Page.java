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
 * A page whose id is mandatory. Its items, links and content may each be absent and then stay
 * null.
 */
public final class Page implements LinkedComponent {

    public static final Companion Companion = new Companion();
    // Index 1 holds the polymorphic list serializer for the "items" field.
    public static final KSerializer[] serializers = {null, new d_2(new e_2("com.zalvovio.models.component.Component", x_2.a(Component.class), new ql.b_2[]{x_2.a(GameReplayCard.class), x_2.a(IconCard.class), x_2.a(LeagueCard.class), x_2.a(MatchupCard.class), x_2.a(NewsCard.class), x_2.a(ScoreCard.class), x_2.a(UnknownCard.class), x_2.a(VideoCard.class), x_2.a(VodPlaylistCard.class), x_2.a(ContentItemRail.class), x_2.a(Grid.class), x_2.a(Group.class), x_2.a(LatestPage.class), x_2.a(MorePage.class), x_2.a(PagedTabs.class), x_2.a(Rail.class), x_2.a(ScoreLockup.class), x_2.a(ScoresPage.class), x_2.a(TeamGroupHero.class), x_2.a(TeamPage.class), x_2.a(UnknownComponent.class), x_2.a(ContentPage.class), x_2.a(GameDetailsPage.class), x_2.a(LiveEventPage.class), x_2.a(NuclearVideoPage.class), x_2.a(Page.class), x_2.a(VodPlaylistPage.class), x_2.a(WatchPage.class), x_2.a(WatchVideoRail.class), x_2.a(WebPage.class)}, new KSerializer[]{GameReplayCard.$serializer.INSTANCE, IconCard.$serializer.INSTANCE, LeagueCard.$serializer.INSTANCE, MatchupCard.$serializer.INSTANCE, NewsCard.$serializer.INSTANCE, ScoreCard.$serializer.INSTANCE, UnknownCard.$serializer.INSTANCE, VideoCard.$serializer.INSTANCE, VodPlaylistCard.$serializer.INSTANCE, ContentItemRail.$serializer.INSTANCE, Grid.$serializer.INSTANCE, Group.$serializer.INSTANCE, LatestPage.$serializer.INSTANCE, MorePage.$serializer.INSTANCE, PagedTabs.$serializer.INSTANCE, Rail.$serializer.INSTANCE, ScoreLockup.$serializer.INSTANCE, ScoresPage.$serializer.INSTANCE, TeamGroupHero.$serializer.INSTANCE, TeamPage.$serializer.INSTANCE, UnknownComponent.$serializer.INSTANCE, ContentPage.$serializer.INSTANCE, GameDetailsPage.$serializer.INSTANCE, LiveEventPage.$serializer.INSTANCE, NuclearVideoPage.$serializer.INSTANCE, $serializer.INSTANCE, VodPlaylistPage.$serializer.INSTANCE, WatchPage.$serializer.INSTANCE, WatchVideoRail.$serializer.INSTANCE, WebPage.$serializer.INSTANCE}, new Annotation[0]), 0), null, null, null};
    /**
     * Each element of items decodes through serializers[1]. Its two lists name the same thirty
     * types in the same order, with Page itself among them, so pages can nest.
     */
    public final List items;
    public final Link link;
    public final Link selfLink;

    public final String id;
    public final PageContent content;

    /**
     * Masks for the optional elements are items 2, link 4, self_link 8 and content 16. An unset
     * bit leaves the field null whatever argument was passed, so seen 1 yields a Page holding only
     * its id.
     */
    public Page(int seen, String id, List items, Link link, Link selfLink, PageContent content) {
        // Only "id" is required.
        if (1 != (seen & 1)) {
            g7.b_2.m1(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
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
        if ((seen & 16) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
    }

    @Override
    public final List items() {
        return this.items;
    }

    @Override
    public final String title() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        if (!wk.c_2.I(this.id, page.id)) {
            return false;
        }
        if (!wk.c_2.I(this.items, page.items)) {
            return false;
        }
        if (!wk.c_2.I(this.link, page.link)) {
            return false;
        }
        if (!wk.c_2.I(this.selfLink, page.selfLink)) {
            return false;
        }
        return wk.c_2.I(this.content, page.content);
    }

    @Override
    public final Link link() {
        // link() hands back selfLink, not the field named link.
        return this.selfLink;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a null check, which relies on id being required. Null
        // optional fields add 0. The result is ((((id*31 + items)*31 + link)*31 + selfLink)*31 +
        // content).
        int result = this.id.hashCode() * 31;
        List list = this.items;
        int contentHash = 0;
        int withItems = (result + (list == null ? 0 : list.hashCode())) * 31;
        Link link = this.link;
        int withLink = (withItems + (link == null ? 0 : link.hashCode())) * 31;
        Link selfLink = this.selfLink;
        int withSelfLink = (withLink + (selfLink == null ? 0 : selfLink.hashCode())) * 31;
        PageContent pageContent = this.content;
        if (pageContent != null) {
            contentHash = pageContent.hashCode();
        }
        return withSelfLink + contentHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Page(id=");
        builder.append(this.id);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(", selfLink=");
        builder.append(this.selfLink);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(')');
        return builder.toString();
    }

    public static final class $serializer implements gm.x_2 {

        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The serial name is "page", unlike the qualified class names used by OddsLabel,
            // PageContent and PageTab. Changing it changes the name the descriptor carries.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("page", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            // The field selfLink is encoded under the name "self_link".
            pluginGeneratedSerialDescriptor.addElement("self_link", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = Page.serializers;
            // Entries 1 to 4 go through wk.c_2.v0 and id does not. The order follows descriptor
            // indices 0 to 4.
            return new KSerializer[]{e1_2.a, wk.c_2.v0(serializers[1]), wk.c_2.v0(Link.$serializer.INSTANCE), wk.c_2.v0(Link.$serializer.INSTANCE), wk.c_2.v0(PageContent.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public Page deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            fm.a_2 composite = new fm.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = Page.serializers;
            composite.m();
            PageContent content = null;
            String id = null;
            List items = null;
            Link link = null;
            Link selfLink = null;
            int seen = 0;
            boolean reading = true;
            // Elements may arrive in any order. A repeated element sets its bit again without
            // changing the mask.
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.f(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    items = (List) composite.r(serialDescriptor, 1, serializers[1], items);
                    seen |= 2;
                } else if (index == 2) {
                    link = (Link) composite.r(serialDescriptor, 2, Link.$serializer.INSTANCE, link);
                    seen |= 4;
                } else if (index == 3) {
                    selfLink = (Link) composite.r(serialDescriptor, 3, Link.$serializer.INSTANCE, selfLink);
                    seen |= 8;
                } else if (index == 4) {
                    content = (PageContent) composite.r(serialDescriptor, 4, PageContent.$serializer.INSTANCE, content);
                    seen |= 16;
                } else {
                    // Any index other than -1 or 0 through 4 aborts decoding.
                    throw new dm.b_2(index);
                }
            }
            composite.o(serialDescriptor);
            // If id never arrived, the constructor's mask check rejects seen.
            return new Page(seen, id, items, link, selfLink, content);
        }

        public void serialize(Encoder encoder, Page page) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(page, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 composite = new s_2(encoder.beginStructure(serialDescriptor));
            composite.y(serialDescriptor, 0, page.id);
            // Optional fields are skipped when null unless the configuration flag is set.
            g_2 config = composite.f;
            // Each optional element is written only if it is non-null or config.a is set. A
            // skipped element decodes back to null, so the round trip keeps the value.
            boolean writeSelfLink = false;
            if (config.a || page.items != null) {
                composite.w(serialDescriptor, 1, Page.serializers[1], page.items);
            }
            if (config.a || page.link != null) {
                composite.w(serialDescriptor, 2, Link.$serializer.INSTANCE, page.link);
            }
            if (config.a || page.selfLink != null) {
                writeSelfLink = true;
            }
            if (writeSelfLink) {
                composite.w(serialDescriptor, 3, Link.$serializer.INSTANCE, page.selfLink);
            }
            if (config.a || page.content != null) {
                composite.w(serialDescriptor, 4, PageContent.$serializer.INSTANCE, page.content);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Page) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
