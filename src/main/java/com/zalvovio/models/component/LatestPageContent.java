/*
 * Holds the optional header, team item list and banner of a latest page, and converts it through
 * kotlinx.serialization. Its serializer reads the elements header, team_items and banner at
 * indices 0 to 2, sets one mask bit per element seen, and passes the mask to the constructor,
 * which stores null for any element whose bit is clear. No element is required, so any mask,
 * including 0, builds an object. Writing skips null elements unless the output configuration flag
 * is set.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Header;

import gm.d_2;
import gm.s0_2;
import gm.x_2;

import hm.g_2;

import im.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LatestPageContent {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 wraps TeamItem's serializer with d_2 and is shared by childSerializers, deserialize
     * and serialize for team_items. Slots 0 and 2 stay null because those elements name their
     * serializers directly.
     */
    public static final KSerializer[] serializers = {null, new d_2(TeamItem.$serializer.INSTANCE, 0), null};
    public final Banner banner;
    public final Header header;
    public final List teamItems;

    // Bit n of i is set when field n was read from the input.
    public LatestPageContent(int i, Header header, List list, Banner banner) {
        // Parameters follow element order (header, team_items, banner), not field declaration
        // order, so bit 1 belongs to the list and bit 2 to the banner. With i equal to 0, all
        // three fields end up null.
        if ((i & 1) == 0) {
            this.header = null;
        } else {
            this.header = header;
        }
        if ((i & 2) == 0) {
            this.teamItems = null;
        } else {
            this.teamItems = list;
        }
        if ((i & 4) == 0) {
            this.banner = null;
        } else {
            this.banner = banner;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestPageContent)) {
            return false;
        }
        LatestPageContent latestPageContent = (LatestPageContent) obj;
        // Compares header, teamItems and banner with wk.c_2.I, returning false at the first
        // difference.
        if (!wk.c_2.I(this.header, latestPageContent.header) || !wk.c_2.I(this.teamItems, latestPageContent.teamItems) || !wk.c_2.I(this.banner, latestPageContent.banner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Header header = this.header;
        int i = 0;
        // Folds header, teamItems and banner with multiplier 31, counting null as 0, so an
        // instance with all three null hashes to 0.
        int hashCode = (header == null ? 0 : header.hashCode()) * 31;
        List list = this.teamItems;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        Banner banner = this.banner;
        if (banner != null) {
            i = banner.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // Prints teamItems under the label teams, which matches neither the field name nor the
        // serial name team_items.
        return "LatestPageContent(header=" + this.header + ", teams=" + this.teamItems + ", banner=" + this.banner + ")";
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the full class name, unlike LatestPage's short latest-page, and
            // every element is added as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.LatestPageContent", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("header", true);
            pluginGeneratedSerialDescriptor.addElement("team_items", true);
            pluginGeneratedSerialDescriptor.addElement("banner", true);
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
            kSerializerArr = LatestPageContent.serializers;
            return new KSerializer[]{wk.c_2.v0(Header.$serializer.INSTANCE), wk.c_2.v0(kSerializerArr[1]), wk.c_2.v0(Banner.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public LatestPageContent deserialize(Decoder decoder) {
            KSerializer[] kSerializerArr;
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            fm.a_2 input = new fm.a_2(decoder.beginStructure(serialDescriptor));
            kSerializerArr = LatestPageContent.serializers;
            input.m();
            Header header = null;
            boolean reading = true;
            int i = 0;
            List list = null;
            Banner banner = null;
            // The loop stops at index -1. Indices 0 to 2 fill the matching local and set bits 1, 2
            // and 4; any other index throws dm.b_2.
            while (reading) {
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    header = (Header) input.r(serialDescriptor, 0, Header.$serializer.INSTANCE, header);
                    i |= 1;
                } else if (index == 1) {
                    list = (List) input.r(serialDescriptor, 1, kSerializerArr[1], list);
                    i |= 2;
                } else if (index != 2) {
                    throw new dm.b_2(index);
                } else {
                    banner = (Banner) input.r(serialDescriptor, 2, Banner.$serializer.INSTANCE, banner);
                    i |= 4;
                }
            }
            input.o(serialDescriptor);
            // Example: input with only banner yields i = 4, so header and teamItems are stored as
            // null.
            return new LatestPageContent(i, header, list, banner);
        }

        public void serialize(Encoder encoder, LatestPageContent latestPageContent) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(latestPageContent, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
            // Null optional fields are skipped unless the configuration flag is set.
            g_2 jsonConfig = output.f;
            if (jsonConfig.a || latestPageContent.header != null) {
                output.w(serialDescriptor, 0, Header.$serializer.INSTANCE, latestPageContent.header);
            }
            // Uses the same slot 1 serializer as reading, so a written list is read back with the
            // same element serializer.
            if (jsonConfig.a || latestPageContent.teamItems != null) {
                output.w(serialDescriptor, 1, LatestPageContent.serializers[1], latestPageContent.teamItems);
            }
            if (jsonConfig.a || latestPageContent.banner != null) {
                output.w(serialDescriptor, 2, Banner.$serializer.INSTANCE, latestPageContent.banner);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LatestPageContent) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
