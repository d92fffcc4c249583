/*
 * Group is a component with an id, an optional GroupContent and a list of items, along with the
 * kotlinx.serialization code that reads and writes it under the serial name "group". Its items can
 * be any of thirty Component subclasses, including Grid and Group itself, so groups can nest to
 * any depth. Decoding collects the elements and a bit mask and passes them to the masked
 * constructor. That constructor checks the required elements and falls back to an empty
 * GroupContent. Encoding writes the elements in index order and leaves content out when it matches
 * that default.
 */
package com.zalvovio.models.component;

import components.Component;

import fm.a_2;

import gm.d_2;
import gm.s0_2;

import im.s_2;

import java.lang.annotation.Annotation;
import java.util.List;

import kl.x_2;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui3.h0_2;

public final class Group implements Component {
    public static final Companion Companion = new Companion();
    /**
     * Only index 2, the items element, needs an entry; indices 0 and 1 stay null. The sealed
     * serializer pairs thirty KClass entries with thirty serializers by position. The entry
     * $serializer.INSTANCE is Group's own serializer, which lets a Group appear among its own
     * items. Both arrays must keep the same length and order, because SealedClassSerializer
     * rejects a mismatch and otherwise pairs them wrongly.
     */
    public static final KSerializer[] serializers = {null, null, new d_2(new SealedClassSerializer("com.zalvovio.models.component.Component", x_2.a(Component.class), new KClass[]{x_2.a(GameReplayCard.class), x_2.a(IconCard.class), x_2.a(LeagueCard.class), x_2.a(MatchupCard.class), x_2.a(NewsCard.class), x_2.a(ScoreCard.class), x_2.a(UnknownCard.class), x_2.a(VideoCard.class), x_2.a(VodPlaylistCard.class), x_2.a(ContentItemRail.class), x_2.a(Grid.class), x_2.a(Group.class), x_2.a(LatestPage.class), x_2.a(MorePage.class), x_2.a(PagedTabs.class), x_2.a(Rail.class), x_2.a(ScoreLockup.class), x_2.a(ScoresPage.class), x_2.a(TeamGroupHero.class), x_2.a(TeamPage.class), x_2.a(UnknownComponent.class), x_2.a(ContentPage.class), x_2.a(GameDetailsPage.class), x_2.a(LiveEventPage.class), x_2.a(NuclearVideoPage.class), x_2.a(Page.class), x_2.a(VodPlaylistPage.class), x_2.a(WatchPage.class), x_2.a(WatchVideoRail.class), x_2.a(WebPage.class)}, new KSerializer[]{GameReplayCard.$serializer.INSTANCE, IconCard.$serializer.INSTANCE, LeagueCard.$serializer.INSTANCE, MatchupCard.$serializer.INSTANCE, NewsCard.$serializer.INSTANCE, ScoreCard.$serializer.INSTANCE, UnknownCard.$serializer.INSTANCE, VideoCard.$serializer.INSTANCE, VodPlaylistCard.$serializer.INSTANCE, ContentItemRail.$serializer.INSTANCE, Grid.$serializer.INSTANCE, $serializer.INSTANCE, LatestPage.$serializer.INSTANCE, MorePage.$serializer.INSTANCE, PagedTabs.$serializer.INSTANCE, Rail.$serializer.INSTANCE, ScoreLockup.$serializer.INSTANCE, ScoresPage.$serializer.INSTANCE, TeamGroupHero.$serializer.INSTANCE, TeamPage.$serializer.INSTANCE, UnknownComponent.$serializer.INSTANCE, ContentPage.$serializer.INSTANCE, GameDetailsPage.$serializer.INSTANCE, LiveEventPage.$serializer.INSTANCE, NuclearVideoPage.$serializer.INSTANCE, Page.$serializer.INSTANCE, VodPlaylistPage.$serializer.INSTANCE, WatchPage.$serializer.INSTANCE, WatchVideoRail.$serializer.INSTANCE, WebPage.$serializer.INSTANCE}, new Annotation[0]), 0)};
    public final GroupContent content;
    public final String id;
    public final List items;

    /**
     * Mask bits follow the descriptor indices: bit 0 for id, bit 1 for content, bit 2 for items.
     * This differs from Grid, which has meta at bit 1.
     */
    public Group(int i, String str, GroupContent groupContent, List list) {
        // id and items (bits 0 and 2) are required
        if (5 != (i & 5)) {
            // For example, a mask of 3 (id and content but no items) gives 3 & 5 = 1, which is not
            // 5, so construction never returns normally.
            g7.b_2.m1(i, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        // When bit 1 is clear, for example with a mask of 5, a new GroupContent replaces the null
        // that deserialize was still holding.
        if ((i & 2) == 0) {
            this.content = new GroupContent();
        } else {
            this.content = groupContent;
        }
        this.items = list;
    }

    @Override
    public String title() {
        throw null;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Group(id=");
        sb.append(this.id);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", items=");
        return h0_2.e(sb, this.items, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group)) {
            return false;
        }
        Group group = (Group) obj;
        if (!wk.c_2.I(this.id, group.id) || !wk.c_2.I(this.content, group.content) || !wk.c_2.I(this.items, group.items)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the field hashes with a multiplier of 31 in field order: (id * 31 + content) * 31 +
     * items.
     */
    public int hashCode() {
        return (((this.id.hashCode() * 31) + this.content.hashCode()) * 31) + this.items.hashCode();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Three elements in the order id, content, items. The second addElement argument marks
            // content as the only optional one, which matches the constructor mask of 5.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("group", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * One serializer per element in index order. Items reuses the shared sealed-class entry at
         * index 2.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = Group.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, GroupContent.$serializer.INSTANCE, serializers[2]};
        }

        /**
         * Reads indices from input.l until it returns -1 and ORs bits 1, 2 or 4 into seen; any
         * other index throws UnknownFieldException. Each read passes in the current value for that
         * element. For example, input with id and items gives seen = 5, so the constructor
         * supplies the default content.
         */
        @Override
        public Group deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor2));
            KSerializer[] serializers = Group.serializers;
            input.m();
            String id = null;
            GroupContent content = null;
            List items = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.l(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.f(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    content = (GroupContent) input.t(descriptor2, 1, GroupContent.$serializer.INSTANCE, content);
                    seen |= 2;
                } else if (index == 2) {
                    items = (List) input.t(descriptor2, 2, serializers[2], items);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.o(descriptor2);
            return new Group(seen, id, content, items);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Id and items are always written. Content is compared against a new GroupContent whose
         * header and footer are both null.
         */
        public void serialize(Encoder encoder, Group group) {
            SerialDescriptor descriptor2 = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor2));
            output.y(descriptor2, 0, group.id);
            // content is written only when defaults are encoded or it differs from the default
            if (output.f.a || !wk.c_2.I(group.content, new GroupContent())) {
                output.x(descriptor2, 1, GroupContent.$serializer.INSTANCE, group.content);
            }
            output.x(descriptor2, 2, Group.serializers[2], group.items);
            output.z(descriptor2);
        }

        /**
         * Bridge for the untyped interface method; an argument that is not a Group fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Group) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }
}
