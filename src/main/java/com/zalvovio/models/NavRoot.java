/*
 * Pairs a NavContent with a list of polymorphic Component items and maps them to a two-element
 * object keyed content and items. The content element is delegated to NavContent's own serializer,
 * so decoding a NavRoot nests a full NavContent decode, including that class's required-field
 * check. The items element uses a SealedClassSerializer built once in itemSerializers, which knows
 * 30 Component subclasses and picks a serializer per item. As in the other models, decoding
 * records found elements in a bit mask and the constructor rejects the object unless both are
 * present.
 */
package com.zalvovio.models;

import components.Component;

import com.zalvovio.models.component.ContentItemRail;
import com.zalvovio.models.component.ContentPage;
import com.zalvovio.models.component.GameDetailsPage;
import com.zalvovio.models.component.GameReplayCard;
import com.zalvovio.models.component.Grid;
import com.zalvovio.models.component.Group;
import com.zalvovio.models.component.IconCard;
import com.zalvovio.models.component.LatestPage;
import com.zalvovio.models.component.LeagueCard;
import com.zalvovio.models.component.LiveEventPage;
import com.zalvovio.models.component.MatchupCard;
import com.zalvovio.models.component.MorePage;
import com.zalvovio.models.component.NewsCard;
import com.zalvovio.models.component.NuclearVideoPage;
import com.zalvovio.models.component.Page;
import com.zalvovio.models.component.PagedTabs;
import com.zalvovio.models.component.Rail;
import com.zalvovio.models.component.ScoreCard;
import com.zalvovio.models.component.ScoreLockup;
import com.zalvovio.models.component.ScoresPage;
import com.zalvovio.models.component.TeamGroupHero;
import com.zalvovio.models.component.TeamPage;
import com.zalvovio.models.component.UnknownCard;
import com.zalvovio.models.component.UnknownComponent;
import com.zalvovio.models.component.VideoCard;
import com.zalvovio.models.component.VodPlaylistCard;
import com.zalvovio.models.component.VodPlaylistPage;
import com.zalvovio.models.component.WatchPage;
import com.zalvovio.models.component.WatchVideoRail;
import com.zalvovio.models.component.WebPage;

import app.billing.ui.b_2;

import gm.d_2;
import gm.s0_2;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NavRoot {

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null since content uses NavContent's serializer directly; slot 1 wraps a
     * SealedClassSerializer for Component. Its KClass array and serializer array are parallel, the
     * i-th serializer handling the i-th class, and both list the same 30 subclasses in the same
     * order. Adding a Component subclass means adding it to both arrays at the same position; a
     * subclass missing here cannot be encoded through this serializer, nor can input naming it be
     * decoded.
     */
    public static final KSerializer[] itemSerializers = {null, new d_2(new SealedClassSerializer("com.zalvovio.models.component.Component", Reflection.getOrCreateKotlinClass(Component.class), new KClass[]{Reflection.getOrCreateKotlinClass(GameReplayCard.class), Reflection.getOrCreateKotlinClass(IconCard.class), Reflection.getOrCreateKotlinClass(LeagueCard.class), Reflection.getOrCreateKotlinClass(MatchupCard.class), Reflection.getOrCreateKotlinClass(NewsCard.class), Reflection.getOrCreateKotlinClass(ScoreCard.class), Reflection.getOrCreateKotlinClass(UnknownCard.class), Reflection.getOrCreateKotlinClass(VideoCard.class), Reflection.getOrCreateKotlinClass(VodPlaylistCard.class), Reflection.getOrCreateKotlinClass(ContentItemRail.class), Reflection.getOrCreateKotlinClass(Grid.class), Reflection.getOrCreateKotlinClass(Group.class), Reflection.getOrCreateKotlinClass(LatestPage.class), Reflection.getOrCreateKotlinClass(MorePage.class), Reflection.getOrCreateKotlinClass(PagedTabs.class), Reflection.getOrCreateKotlinClass(Rail.class), Reflection.getOrCreateKotlinClass(ScoreLockup.class), Reflection.getOrCreateKotlinClass(ScoresPage.class), Reflection.getOrCreateKotlinClass(TeamGroupHero.class), Reflection.getOrCreateKotlinClass(TeamPage.class), Reflection.getOrCreateKotlinClass(UnknownComponent.class), Reflection.getOrCreateKotlinClass(ContentPage.class), Reflection.getOrCreateKotlinClass(GameDetailsPage.class), Reflection.getOrCreateKotlinClass(LiveEventPage.class), Reflection.getOrCreateKotlinClass(NuclearVideoPage.class), Reflection.getOrCreateKotlinClass(Page.class), Reflection.getOrCreateKotlinClass(VodPlaylistPage.class), Reflection.getOrCreateKotlinClass(WatchPage.class), Reflection.getOrCreateKotlinClass(WatchVideoRail.class), Reflection.getOrCreateKotlinClass(WebPage.class)}, new KSerializer[]{GameReplayCard.$serializer.INSTANCE, IconCard.$serializer.INSTANCE, LeagueCard.$serializer.INSTANCE, MatchupCard.$serializer.INSTANCE, NewsCard.$serializer.INSTANCE, ScoreCard.$serializer.INSTANCE, UnknownCard.$serializer.INSTANCE, VideoCard.$serializer.INSTANCE, VodPlaylistCard.$serializer.INSTANCE, ContentItemRail.$serializer.INSTANCE, Grid.$serializer.INSTANCE, Group.$serializer.INSTANCE, LatestPage.$serializer.INSTANCE, MorePage.$serializer.INSTANCE, PagedTabs.$serializer.INSTANCE, Rail.$serializer.INSTANCE, ScoreLockup.$serializer.INSTANCE, ScoresPage.$serializer.INSTANCE, TeamGroupHero.$serializer.INSTANCE, TeamPage.$serializer.INSTANCE, UnknownComponent.$serializer.INSTANCE, ContentPage.$serializer.INSTANCE, GameDetailsPage.$serializer.INSTANCE, LiveEventPage.$serializer.INSTANCE, NuclearVideoPage.$serializer.INSTANCE, Page.$serializer.INSTANCE, VodPlaylistPage.$serializer.INSTANCE, WatchPage.$serializer.INSTANCE, WatchVideoRail.$serializer.INSTANCE, WebPage.$serializer.INSTANCE}, new Annotation[0]), 0)};
    /**
     * Decoded through NavContent's serializer, so it is only set when its own default_id and tabs
     * were both present.
     */
    public final NavContent content;
    /**
     * Each element may be any of the registered Component subclasses, chosen per item during
     * decoding.
     */
    public final List<Component> items;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen = 3 (1 for content, 2 for items) stores both fields; seen = 2, with content missing,
     * gives 2 & 3 = 2 and takes the error branch.
     */
    public NavRoot(int seen, NavContent content, List items) {
        int mask = 3;
        if ((seen & 3) != mask) {
            // Every field is required; report the missing ones.
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            b_2.m1(seen, mask, descriptor);
            // Throwing null raises a NullPointerException should the preceding call return, so no
            // instance lacks content or items.
            throw null;
        } else {
            this.content = content;
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavRoot)) {
            return false;
        }
        NavRoot navRoot = (NavRoot) other;
        // Delegates to NavContent.equals, which compares default route and tabs, so two roots are
        // equal only when the nested content matches too.
        if (!Intrinsics.areEqual(this.content, navRoot.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, navRoot.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as content*31 + items, using NavContent's own hash for the first term,
        // consistent with equals.
        return this.items.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the nested NavContent through its own toString and the items through the list's
        // formatting.
        return "NavRoot(content=" + this.content + ", items=" + this.items + ")";
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 2 must equal the addElement calls below, whose order fixes content at 0
            // and items at 1.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zalvovio.models.NavRoot", INSTANCE, 2);
            generated.addElement("content", false);
            generated.addElement("items", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = itemSerializers;
            // Ordered by element index: NavContent's serializer at 0, the sealed Component list
            // serializer at 1.
            return new KSerializer[]{NavContent.$serializer.INSTANCE, serializers[1]};
        }

        @Override
        public NavRoot deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The shared array is read once; only slot 1, the items serializer, is used in the
            // loop.
            KSerializer[] serializers = itemSerializers;
            // The return value is ignored, so elements are matched by index in any input order.
            composite.decodeSequentially();
            NavContent content = null;
            List items = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The earlier content is passed as the previous value, so a repeated content
                    // key is decoded against it.
                    content = (NavContent) composite.decodeSerializableElement(descriptor, 0, NavContent.$serializer.INSTANCE, content);
                    seen |= 1;
                } else if (index == 1) {
                    // Each item is decoded through the sealed serializer, which picks the subclass
                    // serializer for that item.
                    items = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], items);
                    seen |= 2;
                } else {
                    // An index other than 0 or 1 fails instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The constructor enforces that both content and items were seen before storing them.
            return new NavRoot(seen, content, items);
        }

        public void serialize(Encoder encoder, NavRoot value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = NavRoot.Companion;
            // NavContent's serializer writes default_id and tabs as a nested object under content.
            composite.encodeSerializableElement(descriptor, 0, NavContent.$serializer.INSTANCE, value.content);
            // Each item goes through the sealed serializer, which selects a subclass serializer
            // from the item's runtime class; an item whose class is not registered fails here.
            composite.encodeSerializableElement(descriptor, 1, itemSerializers[1], value.items);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serializer entry point to the typed overload; a value that is
            // not a NavRoot fails the cast.
            serialize(encoder, (NavRoot) value);
        }
    }
}
