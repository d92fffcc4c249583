package com.zalvovio.models.component;

import app.billing.ui.ComposeHelpers;
import app.ui.support.ComposeSupportKt;

import com.zalvovio.models.component.primitives.Link;

import components.Component;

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

/**
 * A scores page component.
 */
public final class ScoresPage implements Component {
    /**
     * Companion.serializer() always returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * The identifier of the page.
     */
    public final String id;

    /**
     * The content of the page.
     */
    public final ScoresPageContent content;

    /**
     * The optional component items of the page.
     */
    public final List<Component> items;

    /**
     * The link to the page.
     */
    public final Link link;

    /**
     * The self link of the page.
     */
    public final Link selfLink;

    @Override
    public String title() {
        throw new NullPointerException();
    }

    /**
     * Equality covers all five fields and treats two null optional fields as equal. hashCode
     * combines the same fields in the same order, so equal pages hash alike.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ScoresPage)) return false;
        ScoresPage other = (ScoresPage) obj;
        if (!ComposeSupportKt.equalsNullSafe(this.id, other.id)) return false;
        if (!ComposeSupportKt.equalsNullSafe(this.content, other.content)) return false;
        if (!ComposeSupportKt.equalsNullSafe(this.items, other.items)) return false;
        if (!ComposeSupportKt.equalsNullSafe(this.link, other.link)) return false;
        if (!ComposeSupportKt.equalsNullSafe(this.selfLink, other.selfLink)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id and content are used directly because they are the two required fields. The three
        // optional fields contribute 0 when null.
        int result = id.hashCode() * 31 + content.hashCode();
        result = result * 31 + (items != null ? items.hashCode() : 0);
        result = result * 31 + (link != null ? link.hashCode() : 0);
        result = result * 31 + (selfLink != null ? selfLink.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ScoresPage(id=" + id + ", content=" + content + ", items=" + items + ", link=" + link + ", selfLink=" + selfLink + ")";
    }

    public static final class Companion {
        public KSerializer<ScoresPage> serializer() {
            return ScoresPage.$serializer.INSTANCE;
        }
    }

    // Per-property serializers; only "items" needs one, a list of polymorphic components.
    public static final KSerializer[] $childSerializers = {
            null,
            null,
            new d_2(new SealedClassSerializer("com.zalvovio.models.component.Component", Reflection.getOrCreateKotlinClass(Component.class), new KClass[]{
                    Reflection.getOrCreateKotlinClass(GameReplayCard.class),
                    Reflection.getOrCreateKotlinClass(IconCard.class),
                    Reflection.getOrCreateKotlinClass(LeagueCard.class),
                    Reflection.getOrCreateKotlinClass(MatchupCard.class),
                    Reflection.getOrCreateKotlinClass(NewsCard.class),
                    Reflection.getOrCreateKotlinClass(ScoreCard.class),
                    Reflection.getOrCreateKotlinClass(UnknownCard.class),
                    Reflection.getOrCreateKotlinClass(VideoCard.class),
                    Reflection.getOrCreateKotlinClass(VodPlaylistCard.class),
                    Reflection.getOrCreateKotlinClass(ContentItemRail.class),
                    Reflection.getOrCreateKotlinClass(Grid.class),
                    Reflection.getOrCreateKotlinClass(Group.class),
                    Reflection.getOrCreateKotlinClass(LatestPage.class),
                    Reflection.getOrCreateKotlinClass(MorePage.class),
                    Reflection.getOrCreateKotlinClass(PagedTabs.class),
                    Reflection.getOrCreateKotlinClass(Rail.class),
                    Reflection.getOrCreateKotlinClass(ScoreLockup.class),
                    Reflection.getOrCreateKotlinClass(ScoresPage.class),
                    Reflection.getOrCreateKotlinClass(TeamGroupHero.class),
                    Reflection.getOrCreateKotlinClass(TeamPage.class),
                    Reflection.getOrCreateKotlinClass(UnknownComponent.class),
                    Reflection.getOrCreateKotlinClass(ContentPage.class),
                    Reflection.getOrCreateKotlinClass(GameDetailsPage.class),
                    Reflection.getOrCreateKotlinClass(LiveEventPage.class),
                    Reflection.getOrCreateKotlinClass(NuclearVideoPage.class),
                    Reflection.getOrCreateKotlinClass(Page.class),
                    Reflection.getOrCreateKotlinClass(VodPlaylistPage.class),
                    Reflection.getOrCreateKotlinClass(WatchPage.class),
                    Reflection.getOrCreateKotlinClass(WatchVideoRail.class),
                    Reflection.getOrCreateKotlinClass(WebPage.class)
            }, new KSerializer[]{
                    GameReplayCard.$serializer.INSTANCE,
                    IconCard.$serializer.INSTANCE,
                    LeagueCard.$serializer.INSTANCE,
                    MatchupCard.$serializer.INSTANCE,
                    NewsCard.$serializer.INSTANCE,
                    ScoreCard.$serializer.INSTANCE,
                    UnknownCard.$serializer.INSTANCE,
                    VideoCard.$serializer.INSTANCE,
                    VodPlaylistCard.$serializer.INSTANCE,
                    ContentItemRail.$serializer.INSTANCE,
                    Grid.$serializer.INSTANCE,
                    Group.$serializer.INSTANCE,
                    LatestPage.$serializer.INSTANCE,
                    MorePage.$serializer.INSTANCE,
                    PagedTabs.$serializer.INSTANCE,
                    Rail.$serializer.INSTANCE,
                    ScoreLockup.$serializer.INSTANCE,
                    ScoresPage.$serializer.INSTANCE,
                    TeamGroupHero.$serializer.INSTANCE,
                    TeamPage.$serializer.INSTANCE,
                    UnknownComponent.$serializer.INSTANCE,
                    ContentPage.$serializer.INSTANCE,
                    GameDetailsPage.$serializer.INSTANCE,
                    LiveEventPage.$serializer.INSTANCE,
                    NuclearVideoPage.$serializer.INSTANCE,
                    Page.$serializer.INSTANCE,
                    VodPlaylistPage.$serializer.INSTANCE,
                    WatchPage.$serializer.INSTANCE,
                    WatchVideoRail.$serializer.INSTANCE,
                    WebPage.$serializer.INSTANCE
            }, new Annotation[0]), 0),
            null,
            null
    };

    /**
     * Element indices 0 to 4 are fixed by the addElement order below. They must stay in step with
     * childSerializers, deserialize, serialize and the presence bits 1, 2, 4, 8 and 16 used by the
     * constructor.
     */
    public static final class $serializer implements GeneratedSerializer<ScoresPage> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // In polymorphic Component lists this serial name is the discriminator that selects
            // ScoresPage, so changing it breaks reading existing payloads. The Component list in
            // $childSerializers pairs each class with its serializer by position. That list
            // includes ScoresPage itself, so pages can nest inside items.
            PluginGeneratedSerialDescriptor $desc = new PluginGeneratedSerialDescriptor("scores-page", INSTANCE, 5);
            $desc.addElement("id", false);
            $desc.addElement("content", false);
            // Only id and content are required. items, link and self_link may be absent, and then
            // they are null.
            $desc.addElement("items", true);
            $desc.addElement("link", true);
            $desc.addElement("self_link", true);
            descriptor = $desc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Slot 2 reuses the shared list serializer from $childSerializers, the same instance
            // that deserialize and serialize use.
            KSerializer[] cs = $childSerializers;
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    ScoresPageContent.$serializer.INSTANCE,
                    ComposeSupportKt.asNullableSerializer(cs[2]),
                    ComposeSupportKt.asNullableSerializer(Link.$serializer.INSTANCE),
                    ComposeSupportKt.asNullableSerializer(Link.$serializer.INSTANCE)
            };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ScoresPage deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor $desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure($desc);
            KSerializer[] cs = $childSerializers;
            // The result is not used. Fields are always read through the index loop, which handles
            // in-order and out-of-order input alike.
            dec.decodeSequentially();
            String id = null;
            ScoresPageContent content = null;
            List items = null;
            Link link = null;
            Link selfLink = null;
            boolean loading = true;
            int fieldMask = 0;
            while (loading) {
                int index = dec.decodeElementIndex($desc);
                // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the object.
                if (index == -1) {
                    loading = false;
                } else if (index == 0) {
                    // Each branch records its bit in fieldMask, and the constructor uses the mask
                    // to check required fields and to null out absent ones. If a key appears
                    // twice, id keeps the last value; for object fields the earlier value is
                    // passed to the decoder as the old value.
                    id = dec.decodeStringElement($desc, 0);
                    fieldMask |= 1;
                } else if (index == 1) {
                    content = dec.decodeSerializableElement($desc, 1, ScoresPageContent.$serializer.INSTANCE, content);
                    fieldMask |= 2;
                } else if (index == 2) {
                    items = (List) dec.decodeNullableSerializableElement($desc, 2, cs[2], items);
                    fieldMask |= 4;
                } else if (index == 3) {
                    link = (Link) dec.decodeNullableSerializableElement($desc, 3, Link.$serializer.INSTANCE, link);
                    fieldMask |= 8;
                } else if (index == 4) {
                    selfLink = (Link) dec.decodeNullableSerializableElement($desc, 4, Link.$serializer.INSTANCE, selfLink);
                    fieldMask |= 16;
                } else {
                    // Any index outside 0 to 4 is rejected.
                    throw new UnknownFieldException(index);
                }
            }
            dec.endStructure($desc);
            return new ScoresPage(fieldMask, id, content, items, link, selfLink);
        }

        @Override
        public void serialize(Encoder encoder, ScoresPage value) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(value, "value");
            SerialDescriptor $desc = getDescriptor();
            s_2 enc = new s_2(encoder.beginStructure($desc));
            enc.encodeStringElement($desc, 0, value.id);
            enc.encodeSerializableElement($desc, 1, ScoresPageContent.$serializer.INSTANCE, value.content);
            // Optional fields are written only when non-null, unless encodeDefaults is set. An
            // absent field decodes to null, so omitting them still reads back as an equal page.
            if (enc.configuration.encodeDefaults || value.items != null) {
                enc.encodeNullableSerializableElement($desc, 2, $childSerializers[2], value.items);
            }
            if (enc.configuration.encodeDefaults || value.link != null) {
                enc.encodeNullableSerializableElement($desc, 3, Link.$serializer.INSTANCE, value.link);
            }
            if (enc.configuration.encodeDefaults || value.selfLink != null) {
                enc.encodeNullableSerializableElement($desc, 4, Link.$serializer.INSTANCE, value.selfLink);
            }
            enc.endStructure($desc);
        }

        private $serializer() {
        }
    }

    /**
     * deserialize calls this with the presence mask as the first argument. Bits: 1 id, 2 content,
     * 4 items, 8 link, 16 self_link. A field whose bit is clear is stored as null whatever value
     * is passed; for example, seen = 3 with a non-null link still gives link == null.
     */
    public ScoresPage(
            int seen,
            String id,
            ScoresPageContent content,
            List<Component> items,
            Link link,
            Link selfLink) {
        // Bits 1 and 2 must both be set. For example, seen = 5 (id and items) gives 5 & 3 = 1, so
        // content is reported missing and no page is built.
        if (3 != (seen & 3)) {
            ComposeHelpers.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Construction never continues past a missing required field.
            throw null;
        }
        this.id = id;
        this.content = content;
        if ((seen & 4) == 0) {
            this.items = null;
        } else {
            this.items = items;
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
}
