/*
 * Describes one playable video: its url, title, possibly-null description, video object and live
 * flag, plus optional drm, two analytics maps, heartbeat and couchRights. It converts this to and
 * from a serialized structure of ten elements. Decoding records each element read as a bit in a
 * mask. The constructor requires five elements and sets each optional field to null when its bit
 * is absent. Nested objects go through the serializers of Drm, Heartbeat, Video and CouchRights,
 * and the two maps go through the shared serializers array. When encoding, null optional elements
 * are omitted unless the format asks for defaults.
 */
package com.zalvovio.models.video;

import app.ui.Preconditions;

import com.zalvovio.models.auth.CouchRights;
import com.zalvovio.models.component.primitives.Video;

import app.serialization.AnyJsonSerializer;

import app.billing.ui.ComposeHelpers;

import app.ui.support.ComposeSupportKt;

import gm.s0_2;
import gm.z_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class VideoPlayback {
    /**
     * Static entry point through which callers obtain the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only slots that need a serializer built at class load are
     * filled.
     */
    public static final KSerializer[] serializers;
    public final Map analytics;
    public final Map convivaAnalytics;
    public final CouchRights couchRights;
    public final String description;
    public final Drm drm;
    public final Heartbeat heartbeat;
    public final boolean isLive;
    public final String title;
    public final String url;
    public final Video video;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        AnyJsonSerializer anyJsonSerializer = AnyJsonSerializer.instance;
        // Slots 5 and 6 hold the serializers for analytics and convivaAnalytics, built from
        // StringSerializer and AnyJsonSerializer. The other eight slots stay null because those
        // elements use serializers named directly in childSerializers, deserialize and serialize.
        // Moving an element in the descriptor requires moving its slot here too.
        serializers = new KSerializer[]{null, null, null, null, null, new z_2(stringSerializer, anyJsonSerializer, 1), new z_2(stringSerializer, anyJsonSerializer, 1), null, null, null};
    }

    /**
     * Bit n of type marks element n as read, in descriptor order: url 1, title 2, description 4,
     * drm 8, video 16, analytics 32, convivaAnalytics 64, isLive 128, heartbeat 256, couchRights
     * 512. The required mask is 151 = 1 + 2 + 4 + 16 + 128, so url, title, description, video and
     * isLive must all be present. For example, input with those five plus drm gives 159, and 159 &
     * 151 = 151, which passes.
     */
    public VideoPlayback(int type, String url, String title, String description, Drm drm, Video video, Map analytics, Map convivaAnalytics, boolean isLive, Heartbeat heartbeat, CouchRights couchRights) {
        if ((type & 151) != 151) {
            ComposeHelpers.throwMissingFields(type, 151, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so construction
            // never completes with a required element missing.
            throw null;
        }
        this.url = url;
        this.title = title;
        // description's bit is part of the required mask, so it is assigned directly; its value
        // may still be null.
        this.description = description;
        // Each optional field keeps its argument only when its bit is set, and is null otherwise,
        // whatever value was passed. A caller supplying drm must therefore also set bit 8.
        if ((type & 8) == 0) {
            this.drm = null;
        } else {
            this.drm = drm;
        }
        this.video = video;
        if ((type & 32) == 0) {
            this.analytics = null;
        } else {
            this.analytics = analytics;
        }
        if ((type & 64) == 0) {
            this.convivaAnalytics = null;
        } else {
            this.convivaAnalytics = convivaAnalytics;
        }
        // isLive is required by the mask, so it is taken as passed.
        this.isLive = isLive;
        if ((type & 256) == 0) {
            this.heartbeat = null;
        } else {
            this.heartbeat = heartbeat;
        }
        if ((type & 512) == 0) {
            this.couchRights = null;
        } else {
            this.couchRights = couchRights;
        }
    }

    /**
     * Chains the fields in descriptor order, multiplying the running total by 31 between each, and
     * adds 0 for every nullable field that is null. url and video are dereferenced directly, so
     * they must be non-null.
     */
    public final int hashCode() {
        int m = Preconditions.hashAccumulate(this.title, this.url.hashCode() * 31, 31);
        String str = this.description;
        int hashCode = (this.video.hashCode() + ((((m + (str == null ? 0 : str.hashCode())) * 31) + (this.drm == null ? 0 : this.drm.hashCode())) * 31)) * 31;
        Map map = this.analytics;
        int hashCode2 = (hashCode + (map == null ? 0 : map.hashCode())) * 31;
        Map map2 = this.convivaAnalytics;
        // isLive contributes 1231 when true and 1237 when false, the same values Boolean.hashCode
        // uses.
        int hashCode3 = ((((hashCode2 + (map2 == null ? 0 : map2.hashCode())) * 31) + (this.isLive ? 1231 : 1237)) * 31) + (this.heartbeat == null ? 0 : this.heartbeat.hashCode());
        CouchRights couchRights = this.couchRights;
        return (hashCode3 * 31) + (couchRights != null ? couchRights.hashCode() : 0);
    }

    /**
     * Compares all ten fields in descriptor order. These are the same fields hashCode combines, so
     * equal instances produce equal hashes.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoPlayback)) {
            return false;
        }
        VideoPlayback videoPlayback = (VideoPlayback) other;
        if (!ComposeSupportKt.areEqual(this.url, videoPlayback.url)) {
            return false;
        }
        if (!ComposeSupportKt.areEqual(this.title, videoPlayback.title)) {
            return false;
        }
        if (!ComposeSupportKt.areEqual(this.description, videoPlayback.description)) {
            return false;
        }
        if (!ComposeSupportKt.areEqual(this.drm, videoPlayback.drm)) {
            return false;
        }
        if (!ComposeSupportKt.areEqual(this.video, videoPlayback.video)) {
            return false;
        }
        if (!ComposeSupportKt.areEqual(this.analytics, videoPlayback.analytics)) {
            return false;
        }
        if (!ComposeSupportKt.areEqual(this.convivaAnalytics, videoPlayback.convivaAnalytics)) {
            return false;
        }
        // isLive is a primitive, so it is compared with != directly.
        if (this.isLive != videoPlayback.isLive) {
            return false;
        }
        if (!ComposeSupportKt.areEqual(this.heartbeat, videoPlayback.heartbeat)) {
            return false;
        }
        if (!ComposeSupportKt.areEqual(this.couchRights, videoPlayback.couchRights)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "VideoPlayback(url=" + this.url + ", title=" + this.title + ", description=" + this.description + ", drm=" + this.drm + ", video=" + this.video + ", analytics=" + this.analytics + ", convivaAnalytics=" + this.convivaAnalytics + ", isLive=" + this.isLive + ", heartbeat=" + this.heartbeat + ", couchRights=" + this.couchRights + ")";
    }

    /**
     * Singleton serializer whose descriptor fixes the index of every element. The constructor's
     * bit positions, the serializers array slots, childSerializers, the decode switch and the
     * encode calls all rely on that order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Ten elements are registered, and the second addElement argument marks drm,
            // analytics, conviva_analytics, heart_beat and couch_rights as optional. These are
            // exactly the bits the constructor does not require. Several serial names differ from
            // the Java field names (conviva_analytics, islive, heart_beat, couch_rights), so input
            // keys must use these strings.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.video.VideoPlayback", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            // Registered as not optional, matching bit 4 in the required mask, even though its
            // value may be null.
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("drm", true);
            pluginGeneratedSerialDescriptor.addElement("video", false);
            pluginGeneratedSerialDescriptor.addElement("analytics", true);
            pluginGeneratedSerialDescriptor.addElement("conviva_analytics", true);
            pluginGeneratedSerialDescriptor.addElement("islive", false);
            pluginGeneratedSerialDescriptor.addElement("heart_beat", true);
            pluginGeneratedSerialDescriptor.addElement("couch_rights", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        /**
         * Per-element serializers in descriptor order. The six nullable elements (description,
         * drm, analytics, convivaAnalytics, heartbeat, couchRights) are wrapped with
         * asNullableSerializer, matching the nullable decode calls in deserialize. Slots 5 and 6
         * reuse the shared array entries.
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = VideoPlayback.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, ComposeSupportKt.asNullableSerializer(stringSerializer), ComposeSupportKt.asNullableSerializer(Drm.$serializer.INSTANCE), Video.$serializer.INSTANCE, ComposeSupportKt.asNullableSerializer(kSerializerArr[5]), ComposeSupportKt.asNullableSerializer(kSerializerArr[6]), BooleanSerializer.INSTANCE, ComposeSupportKt.asNullableSerializer(Heartbeat.$serializer.INSTANCE), ComposeSupportKt.asNullableSerializer(CouchRights.$serializer.INSTANCE)};
        }

        /**
         * Reads elements in any order until decodeElementIndex returns -1, setting one mask bit
         * per element read. The null, false and 0 initial values only stand until a read; required
         * elements missing from input are caught by the constructor, and optional ones are nulled
         * there.
         */
        public final VideoPlayback deserialize(Decoder decoder) {
            ComposeSupportKt.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer[] kSerializerArr = VideoPlayback.serializers;
            beginStructure.decodeSequentially();
            boolean z = true;
            String str = null;
            String str2 = null;
            String str3 = null;
            Drm drm = null;
            Video video = null;
            Map map = null;
            Map map2 = null;
            int i = 0;
            boolean z2 = false;
            Heartbeat heartbeat = null;
            CouchRights couchRights = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // The nullable decode lets description be an explicit null, and its bit is
                        // still set. A null description in input therefore counts as present and
                        // satisfies the required mask.
                        str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str3);
                        i |= 4;
                        break;
                    case 3:
                        drm = (Drm) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, Drm.$serializer.INSTANCE, drm);
                        i |= 8;
                        break;
                    case 4:
                        // video is decoded without the nullable path, since it is required and
                        // non-nullable.
                        video = (Video) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, Video.$serializer.INSTANCE, video);
                        i |= 16;
                        break;
                    case 5:
                        // The maps decode through the shared serializers slots, which are the same
                        // instances childSerializers reports.
                        map = (Map) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], map);
                        i |= 32;
                        break;
                    case 6:
                        map2 = (Map) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], map2);
                        i |= 64;
                        break;
                    case 7:
                        // isLive decodes as a primitive boolean; bit 128 is what proves it was
                        // actually read rather than left at false.
                        z2 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        heartbeat = (Heartbeat) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, Heartbeat.$serializer.INSTANCE, heartbeat);
                        i |= 256;
                        break;
                    case 9:
                        couchRights = (CouchRights) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, CouchRights.$serializer.INSTANCE, couchRights);
                        i |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 matches no field, so decoding aborts.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Passes the accumulated mask so the constructor can check the required elements and
            // null out optional ones that were not read.
            return new VideoPlayback(i, str, str2, str3, drm, video, map, map2, z2, heartbeat, couchRights);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Required elements are always written in index order, including description when it is
         * null. The optional elements follow the rule stated in the comment below.
         */
        public final void serialize(Encoder encoder, VideoPlayback videoPlayback) {
            ComposeSupportKt.checkNotNullParameter(encoder, "encoder");
            ComposeSupportKt.checkNotNullParameter(videoPlayback, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, videoPlayback.url);
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, videoPlayback.title);
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, videoPlayback.description);
            // Optional elements are written when set or when the format encodes defaults.
            Drm drm = videoPlayback.drm;
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || drm != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, Drm.$serializer.INSTANCE, drm);
            }
            // video is written through the non-nullable path, since the constructor guaranteed it
            // was present.
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, Video.$serializer.INSTANCE, videoPlayback.video);
            KSerializer[] kSerializerArr = VideoPlayback.serializers;
            Map map = videoPlayback.analytics;
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || map != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], map);
            }
            Map map2 = videoPlayback.convivaAnalytics;
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || map2 != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], map2);
            }
            // isLive is required, so it is written unconditionally as a boolean.
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 7, videoPlayback.isLive);
            Heartbeat heartbeat = videoPlayback.heartbeat;
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || heartbeat != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, Heartbeat.$serializer.INSTANCE, heartbeat);
            }
            CouchRights couchRights = videoPlayback.couchRights;
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || couchRights != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, CouchRights.$serializer.INSTANCE, couchRights);
            }
            // Closes the structure after all ten indexes have been considered in order.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Untyped entry point for the interface; any argument that is not a VideoPlayback
            // fails the cast.
            serialize(encoder, (VideoPlayback) obj);
        }

        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
