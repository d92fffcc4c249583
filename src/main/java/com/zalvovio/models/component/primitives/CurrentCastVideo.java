/*
 * Holds a video record of three strings (videoId, title, thumbnail), a Status, a Link and a
 * PageType, and converts it with kotlinx.serialization. The $serializer lists six non-optional
 * elements. Decoding marks each element read in a six-bit mask, and the constructor accepts only
 * the full mask 63, so every element must appear in the input. Link and pageType are the only
 * fields passed through wk.c_2.v0, read with r and written with w, and the only ones hashCode
 * checks for null.
 */
package com.zalvovio.models.component.primitives;

import gm.e1_2;
import gm.s0_2;
import gm.x_2;
import im.s_2;
import app.ui.Preconditions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CurrentCastVideo {
    public static final Companion Companion = new Companion();
    public final Link link;
    public final PageType pageType;
    public final Status status;
    public final String thumbnail;
    public final String title;
    public final String videoId;

    public static final class Companion {
        public final KSerializer serializer() {
            return CurrentCastVideo.$serializer.INSTANCE;
        }
    }

    /**
     * Mask bits follow element order: 1 videoId, 2 title, 4 thumbnail, 8 status, 16 link, 32
     * pageType, summing to 63. Input without link gives 63 - 16 = 47, and 47 & 63 = 47, so m1 is
     * called with the required mask 63 and construction stops.
     */
    public CurrentCastVideo(int i, String videoId, String title, String thumbnail, Status status, Link link, PageType pageType) {
        // all six fields must have been decoded
        if (63 != (i & 63)) {
            g7.b_2.m1(i, 63, CurrentCastVideo.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.videoId = videoId;
        this.title = title;
        this.thumbnail = thumbnail;
        this.status = status;
        this.link = link;
        this.pageType = pageType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentCastVideo)) {
            return false;
        }
        CurrentCastVideo currentCastVideo = (CurrentCastVideo) obj;
        if (!wk.c_2.I(this.videoId, currentCastVideo.videoId)) {
            return false;
        }
        if (!wk.c_2.I(this.title, currentCastVideo.title)) {
            return false;
        }
        if (!wk.c_2.I(this.thumbnail, currentCastVideo.thumbnail)) {
            return false;
        }
        // status and, below, pageType are compared by reference with != rather than through
        // wk.c_2.I.
        if (this.status != currentCastVideo.status) {
            return false;
        }
        if (!wk.c_2.I(this.link, currentCastVideo.link)) {
            return false;
        }
        if (this.pageType != currentCastVideo.pageType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order videoId, title, thumbnail, status, link, pageType, multiplying
        // by 31 between steps. title and thumbnail go through Preconditions.combineHash with the
        // running value, status is added without a null check, and link and pageType add 0 when
        // null.
        int combineHash = Preconditions.combineHash(this.title, this.videoId.hashCode() * 31, 31);
        int hashCode = this.status.hashCode();
        // Receives pageType's hash and stays 0 when pageType is null.
        int i = 0;
        int hashCode2 = (Preconditions.combineHash(this.thumbnail, combineHash, 31) + hashCode) * 31;
        Link link = this.link;
        int hashCode3 = (hashCode2 + (link == null ? 0 : link.hashCode())) * 31;
        PageType pageType = this.pageType;
        if (pageType != null) {
            i = pageType.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "CurrentCastVideo(videoId=" + this.videoId + ", title=" + this.title + ", thumbnail=" + this.thumbnail + ", status=" + this.status + ", link=" + this.link + ", pageType=" + this.pageType + ")";
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Six elements whose order fixes their indices 0 to 5 and their mask bits; all are
            // added as non-optional, consistent with the constructor's required mask of 63.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.primitives.CurrentCastVideo", instance, 6);
            pluginGeneratedSerialDescriptor.addElement("videoId", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("link", false);
            pluginGeneratedSerialDescriptor.addElement("pageType", false);
            descriptor = pluginGeneratedSerialDescriptor;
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
        public KSerializer<?>[] childSerializers() {
            e1_2 stringSerializer = e1_2.a;
            // The three String elements share e1_2.a, and Status uses its own serializer directly.
            // Link and PageType pass through wk.c_2.v0, matching the r reads and w writes used for
            // indices 4 and 5.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, Status.$serializer.INSTANCE, wk.c_2.v0(Link.$serializer.INSTANCE), wk.c_2.v0(PageType.$serializer.INSTANCE)};
        }

        @Override
        public CurrentCastVideo deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            fm.a_2 beginStructure = new fm.a_2(decoder.beginStructure(serialDescriptor));
            beginStructure.m();
            String videoId = null;
            String title = null;
            String thumbnail = null;
            Status status = null;
            Link link = null;
            PageType pageType = null;
            boolean decoding = true;
            // bit mask of the fields that were read
            int seen = 0;
            // The loop runs until l returns -1. Each case sets one field and its bit, and continue
            // resumes the while loop rather than falling into the next case; an index outside -1
            // to 5 throws dm.b_2.
            while (decoding) {
                int index = beginStructure.l(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        videoId = beginStructure.f(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = beginStructure.f(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        thumbnail = beginStructure.f(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The earlier status is handed back to t, and the assignment means a
                        // repeated status entry replaces the first.
                        status = (Status) beginStructure.t(serialDescriptor, 3, Status.$serializer.INSTANCE, status);
                        seen |= 8;
                        continue;
                    case 4:
                        link = (Link) beginStructure.r(serialDescriptor, 4, Link.$serializer.INSTANCE, link);
                        seen |= 16;
                        continue;
                    case 5:
                        pageType = (PageType) beginStructure.r(serialDescriptor, 5, PageType.$serializer.INSTANCE, pageType);
                        seen |= 32;
                        continue;
                    default:
                        throw new dm.b_2(index);
                }
            }
            beginStructure.o(serialDescriptor);
            // Fields not seen are still null, and the constructor's mask check sends any gap down
            // the m1 path.
            return new CurrentCastVideo(seen, videoId, title, thumbnail, status, link, pageType);
        }

        public void serialize(Encoder encoder, CurrentCastVideo currentCastVideo) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(currentCastVideo, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(serialDescriptor));
            // All six elements are written every time, in index order: the strings with y, status
            // with x, and link and pageType with w.
            beginStructure.y(serialDescriptor, 0, currentCastVideo.videoId);
            beginStructure.y(serialDescriptor, 1, currentCastVideo.title);
            beginStructure.y(serialDescriptor, 2, currentCastVideo.thumbnail);
            beginStructure.x(serialDescriptor, 3, Status.$serializer.INSTANCE, currentCastVideo.status);
            beginStructure.w(serialDescriptor, 4, Link.$serializer.INSTANCE, currentCastVideo.link);
            beginStructure.w(serialDescriptor, 5, PageType.$serializer.INSTANCE, currentCastVideo.pageType);
            beginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casting bridge; any other type throws ClassCastException.
            serialize(encoder, (CurrentCastVideo) obj);
        }
    }
}
