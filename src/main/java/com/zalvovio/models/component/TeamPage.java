/*
 * Models a team page component with an id and content plus optional items, link and self link, and
 * converts it to and from a structured format through its nested serializer. Its items list can
 * hold any of the component subtypes, which are decoded through a sealed-class serializer built
 * once in the static block and stored in the serializers table. Decoding gathers elements by index
 * and sets one mask bit for each element seen. The constructor requires id and content and nulls
 * any optional field whose bit is clear. Encoding always writes id and content, and writes each
 * optional field only when it is non-null or when defaults are encoded.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Link;

import components.Component;

import app.billing.ui.ComposeHelpers;
import app.ui.support.ComposeSupportKt;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import gm.EmptySerializers;
import gm.IpRegionContinuation;
import gm.ListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import hm.JsonConfig;

import im.ButtonUpdate;

import java.lang.annotation.Annotation;
import java.util.List;

import kl.TypeNames;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.reflect.KClass;

public final class TeamPage implements Component {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 2, the polymorphic items list, needs a stored
     * serializer; the other slots are null because their serializers are referenced directly.
     */
    public static final KSerializer[] serializers;
    public final TeamPageContent content;
    public final String id;
    public final List items;
    public final Link link;
    public final Link selfLink;

    public static final class $serializer implements IpRegionContinuation {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("team-page", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("content", false);
            // Items, link and self link are marked optional and may be omitted in input; id and
            // content are required.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("self_link", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = TeamPage.serializers;
            KSerializer itemsSerializer = fieldSerializers[2];
            Link.$serializer linkSerializer = Link.$serializer.INSTANCE;
            // Both link slots use the same serializer wrapped as nullable. The array order must
            // match the descriptor indices 0 to 4.
            return new KSerializer[]{StringSerializer.INSTANCE, TeamPageContent.$serializer.INSTANCE, ComposeSupportKt.asNullableSerializer(itemsSerializer), ComposeSupportKt.asNullableSerializer(linkSerializer), ComposeSupportKt.asNullableSerializer(linkSerializer)};
        }

        @Override
        public TeamPage deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = TeamPage.serializers;
            compositeBeginStructure.decodeSequentially();
            String id = null;
            TeamPageContent teamPageContent = null;
            List list = null;
            Link link = null;
            Link selfLink = null;
            int reading = 1;
            // Bits 1, 2, 4, 8 and 16 record id, content, items, link and self link. For example,
            // id, content and link give 1|2|8 = 11.
            int seen = 0;
            while (reading != 0) {
                int index = compositeBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // The id is read as a plain string element rather than through a serializer.
                    id = compositeBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    teamPageContent = (TeamPageContent) compositeBeginStructure.decodeSerializableElement(serialDescriptor, 1, TeamPageContent.$serializer.INSTANCE, teamPageContent);
                    seen |= 2;
                } else if (index == 2) {
                    // Each element of items is decoded by the sealed Component serializer, which
                    // picks the subtype serializer for that element.
                    list = (List) compositeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, fieldSerializers[2], list);
                    seen |= 4;
                } else if (index == 3) {
                    link = (Link) compositeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, Link.$serializer.INSTANCE, link);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Only indices 0 to 4 exist; any other index stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    selfLink = (Link) compositeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, Link.$serializer.INSTANCE, selfLink);
                    seen |= 16;
                }
            }
            compositeBeginStructure.endStructure(serialDescriptor);
            // The constructor turns the mask into required-field checks and into nulls for absent
            // optional fields.
            return new TeamPage(seen, id, teamPageContent, list, link, selfLink);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TeamPage) obj);
        }

        /**
         * Writes elements in index order: id and content unconditionally, then the three optional
         * fields under the same encodeDefaults rule.
         */
        public void serialize(Encoder encoder, TeamPage teamPage) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(teamPage, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            ButtonUpdate output = new ButtonUpdate(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, teamPage.id);
            output.encodeSerializableElement(serialDescriptor, 1, TeamPageContent.$serializer.INSTANCE, teamPage.content);
            JsonConfig configuration = output.configuration;
            boolean encodeDefaults = configuration.encodeDefaults;
            KSerializer[] fieldSerializers = TeamPage.serializers;
            List list = teamPage.items;
            // Optional fields are written only when set or when defaults are encoded.
            if (encodeDefaults || list != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, fieldSerializers[2], list);
            }
            boolean encodeDefaults2 = configuration.encodeDefaults;
            Link.$serializer linkSerializer = Link.$serializer.INSTANCE;
            Link link = teamPage.link;
            // With encodeDefaults off, a null link is left out entirely. It then decodes with bit
            // 8 clear and ends up null again.
            if (encodeDefaults2 || link != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, linkSerializer, link);
            }
            Link selfLink = teamPage.selfLink;
            if (encodeDefaults2 || selfLink != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, Link.$serializer.INSTANCE, selfLink);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    static  {
        // Builds the polymorphic serializer for Component. The class array and the serializer
        // array are paired by position, so each subtype must sit at the same index in both.
        // TeamPage itself is listed, so a team page's items may contain nested team pages.
        KSerializer componentSerializer = new SealedClassSerializer("com.zalvovio.models.component.Component", TypeNames.getOrCreateKotlinClass(Component.class), new KClass[]{TypeNames.getOrCreateKotlinClass(GameReplayCard.class), TypeNames.getOrCreateKotlinClass(IconCard.class), TypeNames.getOrCreateKotlinClass(LeagueCard.class), TypeNames.getOrCreateKotlinClass(MatchupCard.class), TypeNames.getOrCreateKotlinClass(NewsCard.class), TypeNames.getOrCreateKotlinClass(ScoreCard.class), TypeNames.getOrCreateKotlinClass(UnknownCard.class), TypeNames.getOrCreateKotlinClass(VideoCard.class), TypeNames.getOrCreateKotlinClass(VodPlaylistCard.class), TypeNames.getOrCreateKotlinClass(ContentItemRail.class), TypeNames.getOrCreateKotlinClass(Grid.class), TypeNames.getOrCreateKotlinClass(Group.class), TypeNames.getOrCreateKotlinClass(LatestPage.class), TypeNames.getOrCreateKotlinClass(MorePage.class), TypeNames.getOrCreateKotlinClass(PagedTabs.class), TypeNames.getOrCreateKotlinClass(Rail.class), TypeNames.getOrCreateKotlinClass(ScoreLockup.class), TypeNames.getOrCreateKotlinClass(ScoresPage.class), TypeNames.getOrCreateKotlinClass(TeamGroupHero.class), TypeNames.getOrCreateKotlinClass(TeamPage.class), TypeNames.getOrCreateKotlinClass(UnknownComponent.class), TypeNames.getOrCreateKotlinClass(ContentPage.class), TypeNames.getOrCreateKotlinClass(GameDetailsPage.class), TypeNames.getOrCreateKotlinClass(LiveEventPage.class), TypeNames.getOrCreateKotlinClass(NuclearVideoPage.class), TypeNames.getOrCreateKotlinClass(Page.class), TypeNames.getOrCreateKotlinClass(VodPlaylistPage.class), TypeNames.getOrCreateKotlinClass(WatchPage.class), TypeNames.getOrCreateKotlinClass(WatchVideoRail.class), TypeNames.getOrCreateKotlinClass(WebPage.class)}, new KSerializer[]{GameReplayCard.$serializer.INSTANCE, IconCard.$serializer.INSTANCE, LeagueCard.$serializer.INSTANCE, MatchupCard.$serializer.INSTANCE, NewsCard.$serializer.INSTANCE, ScoreCard.$serializer.INSTANCE, UnknownCard.$serializer.INSTANCE, VideoCard.$serializer.INSTANCE, VodPlaylistCard.$serializer.INSTANCE, ContentItemRail.$serializer.INSTANCE, Grid.$serializer.INSTANCE, Group.$serializer.INSTANCE, LatestPage.$serializer.INSTANCE, MorePage.$serializer.INSTANCE, PagedTabs.$serializer.INSTANCE, Rail.$serializer.INSTANCE, ScoreLockup.$serializer.INSTANCE, ScoresPage.$serializer.INSTANCE, TeamGroupHero.$serializer.INSTANCE, $serializer.INSTANCE, UnknownComponent.$serializer.INSTANCE, ContentPage.$serializer.INSTANCE, GameDetailsPage.$serializer.INSTANCE, LiveEventPage.$serializer.INSTANCE, NuclearVideoPage.$serializer.INSTANCE, Page.$serializer.INSTANCE, VodPlaylistPage.$serializer.INSTANCE, WatchPage.$serializer.INSTANCE, WatchVideoRail.$serializer.INSTANCE, WebPage.$serializer.INSTANCE}, new Annotation[0]);
        // Only the items slot gets a serializer: a list whose elements go through the sealed
        // Component serializer.
        serializers = new KSerializer[]{null, null, new ListSerializer(componentSerializer, 0), null, null};
    }

    /**
     * Take the example mask 11: 11 & 3 = 3 passes. Items stays null because bit 4 is clear, link
     * is kept because bit 8 is set, and self link becomes null because bit 16 is clear. A mask of
     * 5 lacks content, so 5 & 3 = 1 triggers the missing-field error.
     */
    public TeamPage(int seen, String id, TeamPageContent teamPageContent, List list, Link link, Link selfLink) {
        // Bits 0 and 1 mark the required fields id and content.
        if (3 != (seen & 3)) {
            ComposeHelpers.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.content = teamPageContent;
        // Each optional field ignores its argument when its bit is clear, so an absent element
        // always becomes null here.
        if ((seen & 4) == 0) {
            this.items = null;
        } else {
            this.items = list;
        }
        if ((seen & 8) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 16) == 0) {
            this.selfLink = null;
        } else {
            this.selfLink = selfLink;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPage)) {
            return false;
        }
        TeamPage teamPage = (TeamPage) obj;
        // Equal only when all five fields match, each compared with equalsNullSafe, including the
        // optional ones that may be null.
        if (!ComposeSupportKt.equalsNullSafe(this.id, teamPage.id) || !ComposeSupportKt.equalsNullSafe(this.content, teamPage.content) || !ComposeSupportKt.equalsNullSafe(this.items, teamPage.items) || !ComposeSupportKt.equalsNullSafe(this.link, teamPage.link) || !ComposeSupportKt.equalsNullSafe(this.selfLink, teamPage.selfLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31: ((((id * 31 + content) * 31 + items) * 31
        // + link) * 31 + selfLink), where a null optional field counts as 0.
        int hash = (this.content.hashCode() + (this.id.hashCode() * 31)) * 31;
        List list = this.items;
        int hash2 = (hash + (list == null ? 0 : list.hashCode())) * 31;
        Link link = this.link;
        int hash3 = (hash2 + (link == null ? 0 : link.hashCode())) * 31;
        Link selfLink = this.selfLink;
        return hash3 + (selfLink != null ? selfLink.hashCode() : 0);
    }

    @Override
    public final String getTitle() {
        throw null;
    }

    @Override
    public final String toString() {
        String id = this.id;
        TeamPageContent teamPageContent = this.content;
        List list = this.items;
        Link link = this.link;
        Link selfLink = this.selfLink;
        // Lists all five fields in descriptor order and prints null for any absent optional field.
        StringBuilder sb = new StringBuilder("TeamPage(id=");
        sb.append(id);
        sb.append(", content=");
        sb.append(teamPageContent);
        sb.append(", items=");
        sb.append(list);
        sb.append(", link=");
        sb.append(link);
        sb.append(", selfLink=");
        sb.append(selfLink);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the serializer singleton, the same instance placed in the sealed Component
         * serializer's list.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
