/*
 * Holds the main content of a live event page: a required video plus optional analytics, a status
 * label, a league label and a label list. Its nested $serializer decodes elements in any order
 * into a presence mask. The constructor rejects input without video and nulls each optional field
 * whose bit is clear. Encoding always writes video and writes each optional element when it is set
 * or when the output configuration asks for defaults. LiveEventPage reads this type for its
 * required content element.
 */
package com.zalvovio.models.component;

import app.serialization.AnyJsonSerializer;
import app.serialization.LabelSerializer;

import com.zalvovio.models.component.primitives.Label;
import com.zalvovio.models.component.primitives.Video;

import gm.d_2;
import gm.e1_2;
import gm.s0_2;
import gm.x_2;
import gm.z_2;

import im.s_2;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Main content serving as the data source for this page.
 */
public final class LiveEventPageContent {

    /**
     * The video object to render with this page
     */
    public final Video video;

    /**
     * Analytics data associated with this content
     */
    public final Map analytics;

    /**
     * Status label for this content
     */
    public final Label statusLabel;

    /**
     * Label for the league
     */
    public final Label leagueLabel;

    /**
     * List of additional labels for this content
     */
    public final List labels;
    public static final Companion Companion = new Companion();
    /**
     * Holds one slot per descriptor element. Only analytics (slot 1, combining e1_2.a with
     * AnyJsonSerializer.instance) and labels (slot 4, wrapping LabelSerializer.instance) need
     * composed serializers; the null slots belong to elements whose serializers are named directly
     * in childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] contentSerializers = {null, new z_2(e1_2.a, AnyJsonSerializer.instance, 1), null, null, new d_2(LabelSerializer.instance, 0)};

    public static final class Companion {
        /**
         * Always hands back the one $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen carries one bit per element: 1 video, 2 analytics, 4 status_label, 8 league_label, 16
     * labels. For example seen = 21 (1 + 4 + 16) passes and leaves analytics and leagueLabel null,
     * while seen = 6 fails because bit 1 is clear.
     */
    public LiveEventPageContent(int seen, Video video, Map analytics, Label statusLabel, Label leagueLabel, List labels) {
        // video (bit 0) is required.
        if (1 != (seen & 1)) {
            // Reached only when video is absent; the throw that follows stops construction in
            // every such case.
            g7.b_2.m1(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.video = video;
        // Each optional field keeps its argument only when its bit is set, so an argument passed
        // with a clear bit is discarded.
        if ((seen & 2) == 0) {
            this.analytics = null;
        } else {
            this.analytics = analytics;
        }
        if ((seen & 4) == 0) {
            this.statusLabel = null;
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seen & 8) == 0) {
            this.leagueLabel = null;
        } else {
            this.leagueLabel = leagueLabel;
        }
        if ((seen & 16) == 0) {
            this.labels = null;
        } else {
            this.labels = labels;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LiveEventPageContent)) {
            return false;
        }
        LiveEventPageContent liveEventPageContent = (LiveEventPageContent) object;
        // All five fields must match pairwise, checked in declaration order, for two contents to
        // be equal.
        if (!wk.c_2.I(this.video, liveEventPageContent.video) || !wk.c_2.I(this.analytics, liveEventPageContent.analytics) || !wk.c_2.I(this.statusLabel, liveEventPageContent.statusLabel) || !wk.c_2.I(this.leagueLabel, liveEventPageContent.leagueLabel) || !wk.c_2.I(this.labels, liveEventPageContent.labels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with the usual 31 multiplier, letting int overflow wrap. video is
        // dereferenced without a null check because it is the required field, and each null
        // optional field contributes 0.
        int videoHash = this.video.hashCode() * 31;
        Map analytics = this.analytics;
        int withAnalytics = (videoHash + (analytics == null ? 0 : analytics.hashCode())) * 31;
        Label statusLabel = this.statusLabel;
        int withStatus = (withAnalytics + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        Label leagueLabel = this.leagueLabel;
        int withLeague = (withStatus + (leagueLabel == null ? 0 : leagueLabel.hashCode())) * 31;
        List labels = this.labels;
        int hash = withLeague + (labels != null ? labels.hashCode() : 0);
        return hash;
    }

    @Override
    public final String toString() {
        // Prints each field under its Java name rather than its serial name, so statusLabel
        // appears instead of status_label.
        return "LiveEventPageContent(video=" + this.video + ", analytics=" + this.analytics + ", statusLabel=" + this.statusLabel + ", leagueLabel=" + this.leagueLabel + ", labels=" + this.labels + ")";
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // Unlike the dashed serial names of LiveEventPage and MatchupCard, this descriptor
            // takes the full class name. Element order sets the indices used by the decode switch,
            // the seen bits and childSerializers, and the boolean marks every element after video
            // as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.LiveEventPageContent", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("video", false);
            pluginGeneratedSerialDescriptor.addElement("analytics", true);
            pluginGeneratedSerialDescriptor.addElement("status_label", true);
            pluginGeneratedSerialDescriptor.addElement("league_label", true);
            pluginGeneratedSerialDescriptor.addElement("labels", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = LiveEventPageContent.contentSerializers;
            // Slots follow descriptor order. Both label fields reuse LabelSerializer.instance
            // directly, analytics and labels come from contentSerializers, and every optional slot
            // passes through wk.c_2.v0.
            return new KSerializer[]{Video.$serializer.INSTANCE, wk.c_2.v0(fieldSerializers[1]), wk.c_2.v0(LabelSerializer.instance), wk.c_2.v0(LabelSerializer.instance), wk.c_2.v0(fieldSerializers[4])};
        }

        @Override
        public LiveEventPageContent deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            fm.a_2 input = new fm.a_2(decoder.beginStructure(serialDesc));
            KSerializer[] fieldSerializers = LiveEventPageContent.contentSerializers;
            input.m();
            boolean decoding = true;
            int seen = 0;
            Object analytics = null;
            Object statusLabel = null;
            Object leagueLabel = null;
            Object labels = null;
            Object video = null;
            // Loops until the decoder returns -1. Each recognized index stores its value and sets
            // bit 1 << index, and any index above 4 ends decoding with an exception carrying that
            // index.
            while (decoding) {
                int index = input.l(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        video = input.t(serialDesc, 0, Video.$serializer.INSTANCE, video);
                        seen |= 1;
                        break;
                    case 1:
                        analytics = input.r(serialDesc, 1, fieldSerializers[1], analytics);
                        seen |= 2;
                        break;
                    case 2:
                        statusLabel = input.r(serialDesc, 2, LabelSerializer.instance, statusLabel);
                        seen |= 4;
                        break;
                    case 3:
                        leagueLabel = input.r(serialDesc, 3, LabelSerializer.instance, leagueLabel);
                        seen |= 8;
                        break;
                    case 4:
                        labels = input.r(serialDesc, 4, fieldSerializers[4], labels);
                        seen |= 16;
                        break;
                    default:
                        throw new dm.b_2(index);
                }
            }
            input.o(serialDesc);
            // The constructor requires that video was seen, so a missing video fails only after
            // the structure has been fully read.
            return new LiveEventPageContent(seen, (Video) video, (Map) analytics, (Label) statusLabel, (Label) leagueLabel, (List) labels);
        }

        public void serialize(Encoder encoder, LiveEventPageContent liveEventPageContent) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(liveEventPageContent, "value");
            SerialDescriptor serialDesc = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(serialDesc));
            // video is written first and unconditionally, matching its required flag on decode.
            output.x(serialDesc, 0, Video.$serializer.INSTANCE, liveEventPageContent.video);
            // Optional fields are written when defaults are encoded or when they are set.
            if (output.f.a || liveEventPageContent.analytics != null) {
                // A null field skipped while output.f.a is false comes back as null on decode,
                // because its clear bit makes the constructor drop the argument.
                output.w(serialDesc, 1, contentSerializers[1], liveEventPageContent.analytics);
            }
            if (output.f.a || liveEventPageContent.statusLabel != null) {
                output.w(serialDesc, 2, LabelSerializer.instance, liveEventPageContent.statusLabel);
            }
            if (output.f.a || liveEventPageContent.leagueLabel != null) {
                output.w(serialDesc, 3, LabelSerializer.instance, liveEventPageContent.leagueLabel);
            }
            if (output.f.a || liveEventPageContent.labels != null) {
                output.w(serialDesc, 4, contentSerializers[4], liveEventPageContent.labels);
            }
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast.
            serialize(encoder, (LiveEventPageContent) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }
}
