/*
 * Describes an umbrella video page: a required video, thumbnail and title, plus a tab list and an
 * optional label list. The nested $serializer decodes elements into locals, tracks them in a
 * five-bit mask and passes the mask to the constructor. The constructor demands the low three bits
 * and fills defaults for the rest: s_2.a for tabs and null for labels. When writing, the
 * serializer skips tabs that pass the check against s_2.a and skips null labels, unless config.a
 * is set. Omitted defaults are then rebuilt by the constructor when the data is read back.
 */
package com.zalvovio.models.component;

import app.ui.g_2;

import com.zalvovio.models.component.primitives.RemoteImage;
import com.zalvovio.models.component.primitives.Video;

import d1.f0_2;

import gm.d_2;
import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.serialization.LabelSerializer;

import app.ui3.h0_2;

import xk.s_2;

public final class UmbrellaVideoPageContent {
    public static final Companion Companion = new Companion();
    /**
     * Indices 3 and 4 hold d_2 wrappers around the PageTab serializer and
     * LabelSerializer.instance, one for each list field. The first three slots stay null because
     * childSerializers and the coding paths name those fields' serializers directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, new d_2(PageTab.$serializer.INSTANCE, 0), new d_2(LabelSerializer.instance, 0)};
    public final Video video;
    public final RemoteImage thumbnail;
    public final String title;
    public final List tabs;
    public final List labels;

    // i is the bit mask of the fields read; video, thumbnail and title are required.
    public UmbrellaVideoPageContent(int i, Video video, RemoteImage thumbnail, String title, List tabs, List labels) {
        // The value 7 covers bits 1, 2 and 4, for video, thumbnail and title. Example: seen = 15
        // gives 15 & 7 = 7 and passes, with labels null because bit 16 is clear. seen = 6 gives 6,
        // the video bit is missing, and the branch ends in a throw.
        if (7 != (i & 7)) {
            g7.b_2.m1(i, 7, UmbrellaVideoPageContent.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.video = video;
        this.thumbnail = thumbnail;
        this.title = title;
        // When the tabs element was not read, tabs takes s_2.a. serialize checks against that same
        // s_2.a, so a change to one default must be matched in the other.
        if ((i & 8) == 0) {
            this.tabs = s_2.a;
        } else {
            this.tabs = tabs;
        }
        if ((i & 16) == 0) {
            this.labels = null;
        } else {
            this.labels = labels;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UmbrellaVideoPageContent)) {
            return false;
        }
        UmbrellaVideoPageContent umbrellaVideoPageContent = (UmbrellaVideoPageContent) obj;
        return wk.c_2.I(this.video, umbrellaVideoPageContent.video) && wk.c_2.I(this.thumbnail, umbrellaVideoPageContent.thumbnail) && wk.c_2.I(this.title, umbrellaVideoPageContent.title) && wk.c_2.I(this.tabs, umbrellaVideoPageContent.tabs) && wk.c_2.I(this.labels, umbrellaVideoPageContent.labels);
    }

    @Override
    public final int hashCode() {
        // Chains the fields through the 31 multiplier in the order video, thumbnail, title, tabs,
        // labels, feeding the running value into the helper calls for title and tabs. The
        // thumbnail adds its url field's hash, while equals compares whole thumbnails. A null
        // labels list adds 0.
        int hashCode = this.video.hashCode() * 31;
        int hashCode2 = (this.thumbnail.url.hashCode() + hashCode) * 31;
        int titleHash = g_2.h(this.title, hashCode2, 31);
        int tabsHash = f0_2.p(this.tabs, titleHash, 31);
        List list = this.labels;
        return tabsHash + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return h0_2.e(new StringBuilder("UmbrellaVideoPageContent(video=").append(this.video).append(", thumbnail=").append(this.thumbnail)
                .append(", title=").append(this.title).append(", tabs=").append(this.tabs).append(", labels="), this.labels, ")");
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before this block runs because it is declared first, and the
            // descriptor is built with it. The five names fix indices 0 to 4. Only tabs and labels
            // are flagged optional, matching the bits 8 and 16 that the constructor treats as
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.UmbrellaVideoPageContent",
                    INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("video", false);
            pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("tabs", true);
            pluginGeneratedSerialDescriptor.addElement("labels", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = UmbrellaVideoPageContent.fieldSerializers;
            return new KSerializer[]{Video.$serializer.INSTANCE, RemoteImage.$serializer.INSTANCE, e1_2.a, serializers[3],
                    wk.c_2.v0(serializers[4])};
        }

        @Override
        public UmbrellaVideoPageContent deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            fm.a_2 beginStructure = new fm.a_2(decoder.beginStructure(descriptor2));
            KSerializer[] serializers = UmbrellaVideoPageContent.fieldSerializers;
            beginStructure.m();
            Video video = null;
            RemoteImage thumbnail = null;
            String title = null;
            List tabs = null;
            List labels = null;
            boolean reading = true;
            int seen = 0;
            // Each case stores its value and sets the bit for its index: 1, 2, 4, 8 or 16. An
            // index of -1 stops the loop, and any index of 5 or more throws dm.b_2. The title case
            // passes no earlier value, while the other cases hand in what was read so far.
            while (reading) {
                int decodeElementIndex = beginStructure.l(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    video = (Video) beginStructure.t(descriptor2, 0, Video.$serializer.INSTANCE, video);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    thumbnail = (RemoteImage) beginStructure.t(descriptor2, 1, RemoteImage.$serializer.INSTANCE, thumbnail);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    title = beginStructure.f(descriptor2, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    tabs = (List) beginStructure.t(descriptor2, 3, serializers[3], tabs);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    labels = (List) beginStructure.r(descriptor2, 4, serializers[4], labels);
                    seen |= 16;
                } else {
                    throw new dm.b_2(decodeElementIndex);
                }
            }
            // Closing the structure comes before construction, so a missing required field is
            // reported only after all elements of this object have been read.
            beginStructure.o(descriptor2);
            return new UmbrellaVideoPageContent(seen, video, thumbnail, title, tabs, labels);
        }

        public void serialize(Encoder encoder, UmbrellaVideoPageContent value) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            im.s_2 beginStructure = new im.s_2(encoder.beginStructure(descriptor2));
            Companion companion = UmbrellaVideoPageContent.Companion;
            beginStructure.x(descriptor2, 0, Video.$serializer.INSTANCE, value.video);
            beginStructure.x(descriptor2, 1, RemoteImage.$serializer.INSTANCE, value.thumbnail);
            beginStructure.y(descriptor2, 2, value.title);
            hm.g_2 config = beginStructure.f;
            boolean encodeDefaults = config.a;
            KSerializer[] serializers = UmbrellaVideoPageContent.fieldSerializers;
            List tabs = value.tabs;
            // tabs is written when config.a is set or when the wk.c_2.I check against s_2.a fails.
            // s_2.a is what the constructor supplies when bit 8 is missing, so an omitted tabs
            // element reads back as that same default.
            if (encodeDefaults || !wk.c_2.I(tabs, s_2.a)) {
                beginStructure.x(descriptor2, 3, serializers[3], tabs);
            }
            boolean encodeDefaults2 = config.a;
            List labels = value.labels;
            // Null labels are left out unless config.a is set, and the constructor restores null
            // when bit 16 is clear.
            if (encodeDefaults2 || labels != null) {
                beginStructure.w(descriptor2, 4, serializers[4], labels);
            }
            beginStructure.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UmbrellaVideoPageContent) value);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UmbrellaVideoPageContent.$serializer.INSTANCE;
        }
    }
}
