package com.zalvovio.models.component;

import components.Card;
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

/**
 * A grid component. The only constructor is the bitmask one used by deserialize, so every instance
 * goes through the required-field check.
 */
public final class Grid implements Component {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed by element position. Only slot 3 (items) is filled, and the other
     * elements use the fixed serializers listed in childSerializers. The class array and the
     * serializer array are paired by position, so both must stay the same length and order when a
     * card type is added.
     */
    public static final KSerializer[] serializers = {null, null, null, new d_2(new SealedClassSerializer("com.zalvovio.models.component.Card", x_2.a(Card.class), new KClass[]{x_2.a(GameReplayCard.class), x_2.a(IconCard.class), x_2.a(LeagueCard.class), x_2.a(MatchupCard.class), x_2.a(NewsCard.class), x_2.a(ScoreCard.class), x_2.a(UnknownCard.class), x_2.a(VideoCard.class), x_2.a(VodPlaylistCard.class)}, new KSerializer[]{GameReplayCard.$serializer.INSTANCE, IconCard.$serializer.INSTANCE, LeagueCard.$serializer.INSTANCE, MatchupCard.$serializer.INSTANCE, NewsCard.$serializer.INSTANCE, ScoreCard.$serializer.INSTANCE, UnknownCard.$serializer.INSTANCE, VideoCard.$serializer.INSTANCE, VodPlaylistCard.$serializer.INSTANCE}, new Annotation[0]), 0)};
    public final GridContent content;
    public final String id;
    public final List items;
    public final Meta meta;

    /**
     * i is the presence mask from deserialize. Bit n is set when element n was read.
     */
    public Grid(int i, String str, Meta meta, GridContent gridContent, List list) {
        // id, meta and items (bits 0, 1 and 3) are required
        if (11 != (i & 11)) {
            // 11 is binary 1011. If items was not read, the mask is 7, and 7 & 11 = 3, so this
            // branch runs. Only content (bit 2) may be absent.
            g7.b_2.m1(i, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.meta = meta;
        // A missing content becomes an empty GridContent. serialize leaves out exactly that value,
        // so an omitted content reads back as an equal object.
        if ((i & 4) == 0) {
            this.content = new GridContent();
        } else {
            this.content = gridContent;
        }
        this.items = list;
    }

    @Override
    public String title() {
        throw null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Grid)) {
            return false;
        }
        Grid grid = (Grid) obj;
        if (!wk.c_2.I(this.id, grid.id) || !wk.c_2.I(this.meta, grid.meta) || !wk.c_2.I(this.content, grid.content) || !wk.c_2.I(this.items, grid.items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (((((this.id.hashCode() * 31) + this.meta.value.hashCode()) * 31) + this.content.hashCode()) * 31) + this.items.hashCode();
    }

    public String toString() {
        return "Grid(id=" + this.id + ", meta=" + this.meta + ", content=" + this.content + ", items=" + this.items + ')';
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
            // "grid" is the serial name, which the polymorphic serializers use as the type
            // discriminator for this class. Renaming it changes the wire format. The order of
            // addElement fixes the indices 0 to 3 used in deserialize, serialize and the
            // serializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("grid", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("meta", false);
            // content is the only optional element, matching the one bit left out of the required
            // mask 11.
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = Grid.serializers;
            // This order must follow the descriptor elements: id, meta, content, items.
            return new KSerializer[]{StringSerializer.INSTANCE, Meta.$serializer.INSTANCE, GridContent.$serializer.INSTANCE, serializers[3]};
        }

        @Override
        public Grid deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor2));
            KSerializer[] serializers = Grid.serializers;
            input.m();
            String id = null;
            Meta meta = null;
            GridContent content = null;
            List items = null;
            int seen = 0;
            boolean reading = true;
            // The loop reads until index -1. Element index n sets bit 1 << n, so reading only id
            // and items gives 1 | 8 = 9. Any index above 3 is rejected.
            while (reading) {
                int index = input.l(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.f(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    meta = (Meta) input.t(descriptor2, 1, Meta.$serializer.INSTANCE, meta);
                    seen |= 2;
                } else if (index == 2) {
                    content = (GridContent) input.t(descriptor2, 2, GridContent.$serializer.INSTANCE, content);
                    seen |= 4;
                } else if (index == 3) {
                    items = (List) input.t(descriptor2, 3, serializers[3], items);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.o(descriptor2);
            // Missing required elements are detected in the constructor, not in this loop.
            return new Grid(seen, id, meta, content, items);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Grid grid) {
            SerialDescriptor descriptor2 = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor2));
            output.y(descriptor2, 0, grid.id);
            output.x(descriptor2, 1, Meta.$serializer.INSTANCE, grid.meta);
            // content is written only when defaults are encoded or it differs from the default
            if (output.f.a || !wk.c_2.I(grid.content, new GridContent())) {
                output.x(descriptor2, 2, GridContent.$serializer.INSTANCE, grid.content);
            }
            output.x(descriptor2, 3, Grid.serializers[3], grid.items);
            output.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Grid) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }
}
