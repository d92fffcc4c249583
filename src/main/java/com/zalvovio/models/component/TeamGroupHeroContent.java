/*
 * Holds a hero block's image, video, optional labels and action, and converts it to and from a
 * structured format through the nested serializer. Decoding walks the elements by index, records
 * each element seen as a bit in an int mask, and hands the mask to the constructor. The
 * constructor rejects input that lacks image, video or action, and leaves labels null when they
 * never arrived. Encoding writes the four elements in descriptor order and skips labels when they
 * are null, unless the output configuration asks for defaults. The static serializers table,
 * indexed by element position, supplies the list and action serializers to both directions.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Action;
import com.zalvovio.models.component.primitives.RemoteImage;
import com.zalvovio.models.component.primitives.Video;

import app.billing.ui.ComposeHelpers;
import app.serialization.LabelSerializer;
import app.ui.support.ComposeSupportKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import gm.EmptySerializers;
import gm.IpRegionContinuation;
import gm.ListSerializer;

import im.ButtonUpdate;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TeamGroupHeroContent {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slots 0 and 1 are null because image and video use their own
     * serializers directly; slot 2 serializes the labels list and slot 3 the action.
     */
    public static final KSerializer[] serializers;
    public final Action action;
    public final List labels;
    public final RemoteImage image;
    public final Video video;

    /**
     * Stateless singleton reached through Companion.serializer(). Its descriptor fixes the element
     * names and the indices 0 to 3 that deserialize and serialize both rely on.
     */
    public static final class $serializer implements IpRegionContinuation {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.TeamGroupHeroContent", INSTANCE, 4);
            // The second argument marks an element optional. Only labels is optional, so the other
            // three must appear in decoded input.
            pluginGeneratedSerialDescriptor.addElement("image", false);
            pluginGeneratedSerialDescriptor.addElement("video", false);
            pluginGeneratedSerialDescriptor.addElement("labels", true);
            pluginGeneratedSerialDescriptor.addElement("action", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = TeamGroupHeroContent.serializers;
            // Labels is wrapped as nullable because it may be absent or an explicit null. The
            // array order must match the descriptor indices.
            return new KSerializer[]{RemoteImage.$serializer.INSTANCE, Video.$serializer.INSTANCE, ComposeSupportKt.asNullableSerializer(fieldSerializers[2]), fieldSerializers[3]};
        }

        @Override
        public TeamGroupHeroContent deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = TeamGroupHeroContent.serializers;
            compositeBeginStructure.decodeSequentially();
            RemoteImage remoteImage = null;
            Video video = null;
            List list = null;
            Action action = null;
            // reading stays 1 until the decoder reports that no elements remain. seen gains bit 1
            // << index for each element decoded, so image, video and action give 1|2|8 = 11.
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = compositeBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal. An index outside 0 to 3 maps to no
                // field, so decoding stops with UnknownFieldException.
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            action = (Action) compositeBeginStructure.decodeSerializableElement(serialDescriptor, 3, fieldSerializers[3], action);
                            seen |= 8;
                        } else {
                            // Labels go through the nullable path, so an explicit null still sets
                            // bit 4 and yields null.
                            list = (List) compositeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, fieldSerializers[2], list);
                            seen |= 4;
                        }
                    } else {
                        video = (Video) compositeBeginStructure.decodeSerializableElement(serialDescriptor, 1, Video.$serializer.INSTANCE, video);
                        seen |= 2;
                    }
                } else {
                    remoteImage = (RemoteImage) compositeBeginStructure.decodeSerializableElement(serialDescriptor, 0, RemoteImage.$serializer.INSTANCE, remoteImage);
                    seen |= 1;
                }
            }
            compositeBeginStructure.endStructure(serialDescriptor);
            // The constructor uses the mask, not null checks on these locals, to detect missing
            // required fields.
            return new TeamGroupHeroContent(seen, remoteImage, video, list, action);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TeamGroupHeroContent) obj);
        }

        /**
         * Image, video and action are written unconditionally, so a decoder always finds all three
         * required elements in this output.
         */
        public void serialize(Encoder encoder, TeamGroupHeroContent teamGroupHeroContent) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(teamGroupHeroContent, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            ButtonUpdate output = new ButtonUpdate(encoder.beginStructure(serialDescriptor));
            Companion companion = TeamGroupHeroContent.Companion;
            output.encodeSerializableElement(serialDescriptor, 0, RemoteImage.$serializer.INSTANCE, teamGroupHeroContent.image);
            output.encodeSerializableElement(serialDescriptor, 1, Video.$serializer.INSTANCE, teamGroupHeroContent.video);
            boolean encodeDefaults = output.configuration.encodeDefaults;
            KSerializer[] fieldSerializers = TeamGroupHeroContent.serializers;
            List list = teamGroupHeroContent.labels;
            // The optional labels are written only when set or when defaults are encoded.
            if (encodeDefaults || list != null) {
                // When labels is null but defaults are encoded, an explicit null is written, which
                // decodes back to null.
                output.encodeNullableSerializableElement(serialDescriptor, 2, fieldSerializers[2], list);
            }
            output.encodeSerializableElement(serialDescriptor, 3, fieldSerializers[3], teamGroupHeroContent.action);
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
        serializers = new KSerializer[]{null, null, new ListSerializer(LabelSerializer.instance, 0), Action.Companion.serializer()};
    }

    /**
     * Called by deserialize with the element mask. With image, video and action present and labels
     * absent, seen is 11; 11 & 11 = 11 passes and labels become null. Missing video gives seen =
     * 9, and 9 & 11 = 9 raises the missing-field error.
     */
    public TeamGroupHeroContent(int seen, RemoteImage remoteImage, Video video, List list, Action action) {
        // Bits 0, 1 and 3 mark the required fields image, video and action.
        if (11 != (seen & 11)) {
            ComposeHelpers.throwMissingFields(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.image = remoteImage;
        this.video = video;
        // The list argument is taken only when bit 4 is set, so a leftover value cannot leak in
        // when labels were absent.
        if ((seen & 4) == 0) {
            this.labels = null;
        } else {
            this.labels = list;
        }
        this.action = action;
    }

    @Override
    public final int hashCode() {
        RemoteImage remoteImage = this.image;
        // Combines the fields as ((image link * 31 + video) * 31 + labels) * 31 + action, with
        // null labels counting as 0. Overflow wraps as in any Java int arithmetic.
        int hash = remoteImage.link.hashCode() * 31;
        Video video = this.video;
        int hash2 = (hash + video.hashCode()) * 31;
        List list = this.labels;
        int hash3 = (hash2 + (list == null ? 0 : list.hashCode())) * 31;
        return hash3 + this.action.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamGroupHeroContent)) {
            return false;
        }
        TeamGroupHeroContent teamGroupHeroContent = (TeamGroupHeroContent) obj;
        // All four fields must match, each compared with equalsNullSafe, so labels that are null
        // on both sides compare equal.
        if (!ComposeSupportKt.equalsNullSafe(this.image, teamGroupHeroContent.image) || !ComposeSupportKt.equalsNullSafe(this.video, teamGroupHeroContent.video) || !ComposeSupportKt.equalsNullSafe(this.labels, teamGroupHeroContent.labels) || !ComposeSupportKt.equalsNullSafe(this.action, teamGroupHeroContent.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "TeamGroupHeroContent(image=" + this.image + ", video=" + this.video + ", labels=" + this.labels + ", action=" + this.action + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
