/*
 * Holds the content of a video card: a required image, an optional hero image, three optional
 * labels, an optional caption label list, an optional action and video, and an overlay flag that
 * defaults to false. It maps this to and from a nine-element kotlinx.serialization structure with
 * snake_case element names. The static serializers array supplies the serializers for
 * caption_labels and action, and childSerializers, deserialize and serialize all read it.
 * deserialize collects elements into locals plus a presence mask, and the constructor turns absent
 * bits into null or false and rejects input missing image. serialize writes image unconditionally
 * and each other element only when it differs from that default or the JSON configuration encodes
 * defaults.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Action;
import com.zalvovio.models.component.primitives.Label;
import com.zalvovio.models.component.primitives.RemoteImage;
import com.zalvovio.models.component.primitives.Video;

import config.JsonConfiguration;

import kotlinx.serialization.encoding.CompositeDecoder;

import gm.d_2;
import gm.s0_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import json.StreamingJsonEncoder;

import kotlinx.serialization.UnknownFieldException;

import app.serialization.LabelSerializer;

import util.CollectionUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VideoCardContent {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slots 5 (caption_labels) and 6 (action) are filled; the
     * other elements name their serializers directly at each use, so their slots stay null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new d_2(LabelSerializer.INSTANCE, 0),
            Action.Companion.serializer(), null, null};
    public final RemoteImage image;
    public final RemoteImage heroImage;
    public final Label statusLabel;
    public final Label titleLabel;
    public final Label descriptionLabel;
    public final List captionLabels;
    public final Action action;
    public final Video video;
    public final boolean shouldOverlayText;

    /**
     * Bit i of seen0 marks element i as read, from 1 for image up to 256 for should_overlay_text,
     * and only bit 0 is required. For seen0 = 265 (1 + 8 + 256) the object keeps image, titleLabel
     * and shouldOverlayText, and every other field becomes null whatever argument was passed.
     */
    public VideoCardContent(int seen0, RemoteImage image, RemoteImage heroImage, Label statusLabel, Label titleLabel, Label descriptionLabel, List captionLabels, Action action, Video video, boolean shouldOverlayText) {
        if (1 != (seen0 & 1)) {
            g7.b_2.throwMissingFieldException(seen0, 1, VideoCardContent.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.image = image;
        if ((seen0 & 2) == 0) {
            this.heroImage = null;
        } else {
            this.heroImage = heroImage;
        }

        if ((seen0 & 4) == 0) {
            this.statusLabel = null;
        } else {
            this.statusLabel = statusLabel;
        }

        if ((seen0 & 8) == 0) {
            this.titleLabel = null;
        } else {
            this.titleLabel = titleLabel;
        }

        if ((seen0 & 16) == 0) {
            this.descriptionLabel = null;
        } else {
            this.descriptionLabel = descriptionLabel;
        }

        if ((seen0 & 32) == 0) {
            this.captionLabels = null;
        } else {
            this.captionLabels = captionLabels;
        }

        if ((seen0 & 64) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }

        if ((seen0 & 128) == 0) {
            this.video = null;
        } else {
            this.video = video;
        }

        // A missing overlay bit yields false, the same value serialize skips when defaults are
        // off, so an omitted flag decodes back to false.
        if ((seen0 & 256) == 0) {
            this.shouldOverlayText = false;
        } else {
            this.shouldOverlayText = shouldOverlayText;
        }

    }

    @Override
    public final int hashCode() {
        // Hashes image and heroImage by their url alone and the other fields by their own
        // hashCode, folding each step with 31 and using 0 for a null. The flag adds 1231 for true
        // or 1237 for false last, the same values as Boolean.hashCode. image and image.url are
        // dereferenced with no null check.
        int result = image.url.hashCode() * 31;
        int empty = 0;
        RemoteImage heroImage = this.heroImage;
        int withHeroImage = (result + (heroImage == null ? 0 : heroImage.url.hashCode())) * 31;
        Label statusLabel = this.statusLabel;
        int withStatusLabel = (withHeroImage + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        Label titleLabel = this.titleLabel;
        int withTitleLabel = (withStatusLabel + (titleLabel == null ? 0 : titleLabel.hashCode())) * 31;
        Label descriptionLabel = this.descriptionLabel;
        int withDescriptionLabel = (withTitleLabel + (descriptionLabel == null ? 0 : descriptionLabel.hashCode())) * 31;
        List captionLabels = this.captionLabels;
        int withCaptionLabels = (withDescriptionLabel + (captionLabels == null ? 0 : captionLabels.hashCode())) * 31;
        Action action = this.action;
        int withAction = (withCaptionLabels + (action == null ? 0 : action.hashCode())) * 31;
        Video video = this.video;
        return (withAction + (video != null ? video.hashCode() : empty)) * 31 + (this.shouldOverlayText ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return CollectionUtils.appendAndBuild(new StringBuilder("VideoCardContent(image=").append(image).append(", heroImage=").append(heroImage)
                .append(", statusLabel=").append(statusLabel).append(", titleLabel=").append(titleLabel).append(", descriptionLabel=")
                .append(descriptionLabel).append(", captionLabels=").append(captionLabels).append(", action=").append(action).append(", video=")
                .append(video).append(", shouldOverlayText="), shouldOverlayText, ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Compares every field in declaration order and returns false at the first mismatch; the
        // flag is compared last with ==.
        if (this == other) {
            return true;
        } else if (!(other instanceof VideoCardContent)) {
            return false;
        } else {
            VideoCardContent that = (VideoCardContent)other;
            if (!wk.c_2.areEqual(this.image, that.image)) {
                return false;
            } else if (!wk.c_2.areEqual(this.heroImage, that.heroImage)) {
                return false;
            } else if (!wk.c_2.areEqual(this.statusLabel, that.statusLabel)) {
                return false;
            } else if (!wk.c_2.areEqual(this.titleLabel, that.titleLabel)) {
                return false;
            } else if (!wk.c_2.areEqual(this.descriptionLabel, that.descriptionLabel)) {
                return false;
            } else if (!wk.c_2.areEqual(this.captionLabels, that.captionLabels)) {
                return false;
            } else if (!wk.c_2.areEqual(this.action, that.action)) {
                return false;
            } else if (!wk.c_2.areEqual(this.video, that.video)) {
                return false;
            } else {
                return this.shouldOverlayText == that.shouldOverlayText;
            }
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final VideoCardContent.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // result[0] is assigned inside the slot-1 expression, so the image serializer fills
            // slot 0 as is and slot 1 through getNullable. Slots follow descriptor indices: 2 to 4
            // use the label serializer, 5 and 6 come from the shared serializers array, 7 is video
            // and 8 is the plain boolean serializer.
            KSerializer[] serializers = VideoCardContent.serializers;
            KSerializer[] result = new KSerializer[9];
            result[1] = wk.c_2.getNullable(result[0] = RemoteImage.$serializer.INSTANCE);
            LabelSerializer labelSerializer = LabelSerializer.INSTANCE;
            result[2] = wk.c_2.getNullable(labelSerializer);
            result[3] = wk.c_2.getNullable(labelSerializer);
            result[4] = wk.c_2.getNullable(labelSerializer);
            result[5] = wk.c_2.getNullable(serializers[5]);
            result[6] = wk.c_2.getNullable(serializers[6]);
            result[7] = wk.c_2.getNullable(Video.$serializer.INSTANCE);
            result[8] = BooleanSerializer.INSTANCE;
            return result;
        }

        @Override
        public VideoCardContent deserialize(Decoder decoder) {
            wk.c_2.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = VideoCardContent.serializers;
            input.decodeSequentially();
            RemoteImage image = null;
            RemoteImage heroImage = null;
            Label statusLabel = null;
            Label titleLabel = null;
            Label descriptionLabel = null;
            List captionLabels = null;
            Action action = null;
            Video video = null;
            int reading = 1;
            int seen = 0;
            boolean shouldOverlayText = false;
            // Each index from decodeElementIndex selects one element and sets bit 1 << index in
            // seen. -1 ends the loop and any unlisted index throws UnknownFieldException. A
            // repeated index overwrites the earlier value, which is passed back as the previous
            // value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        image = (RemoteImage) input.decodeSerializableElement(descriptor, 0, RemoteImage.$serializer.INSTANCE, image);
                        seen |= 1;
                        continue;
                    case 1:
                        heroImage = (RemoteImage) input.decodeNullableSerializableElement(descriptor, 1, RemoteImage.$serializer.INSTANCE, heroImage);
                        seen |= 2;
                        continue;
                    case 2:
                        statusLabel = (Label) input.decodeNullableSerializableElement(descriptor, 2, LabelSerializer.INSTANCE, statusLabel);
                        seen |= 4;
                        continue;
                    case 3:
                        titleLabel = (Label) input.decodeNullableSerializableElement(descriptor, 3, LabelSerializer.INSTANCE, titleLabel);
                        seen |= 8;
                        continue;
                    case 4:
                        descriptionLabel = (Label) input.decodeNullableSerializableElement(descriptor, 4, LabelSerializer.INSTANCE, descriptionLabel);
                        seen |= 16;
                        continue;
                    case 5:
                        captionLabels = (List) input.decodeNullableSerializableElement(descriptor, 5, serializers[5], captionLabels);
                        seen |= 32;
                        continue;
                    case 6:
                        action = (Action) input.decodeNullableSerializableElement(descriptor, 6, serializers[6], action);
                        seen |= 64;
                        continue;
                    case 7:
                        video = (Video) input.decodeNullableSerializableElement(descriptor, 7, Video.$serializer.INSTANCE, video);
                        seen |= 128;
                        continue;
                    case 8:
                        // The flag is read as a plain boolean, so unlike the other optional
                        // elements it cannot decode to null.
                        shouldOverlayText = input.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor, not this loop, checks that image was present, using bit 0 of seen.
            return new VideoCardContent(seen, image, heroImage, statusLabel, titleLabel, descriptionLabel, captionLabels, action, video, shouldOverlayText);
        }

        public void serialize(Encoder encoder, VideoCardContent value) {
            wk.c_2.checkNotNullParameter(encoder, "encoder");
            wk.c_2.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            StreamingJsonEncoder output = new StreamingJsonEncoder(encoder.beginStructure(descriptor));
            Companion companion = VideoCardContent.Companion;
            RemoteImage.$serializer imageSerializer = RemoteImage.$serializer.INSTANCE;
            // image is written first in every case, and the same serializer instance is reused
            // below for hero_image.
            output.encodeSerializableElement(descriptor, 0, imageSerializer, value.image);
            JsonConfiguration configuration = output.configuration;
            boolean encodeDefaults = configuration.encodeDefaults;
            RemoteImage heroImage = value.heroImage;
            // Skipping a null hero image still round-trips: when decoding, bit 1 stays clear and
            // the constructor stores null.
            if (encodeDefaults || heroImage != null) {
                output.encodeNullableSerializableElement(descriptor, 1, imageSerializer, heroImage);
            }
            // Optional fields are written only when set or when defaults are encoded.
            boolean encodeAllDefaults = configuration.encodeDefaults;
            Label statusLabel = value.statusLabel;
            if (encodeAllDefaults || statusLabel != null) {
                output.encodeNullableSerializableElement(descriptor, 2, LabelSerializer.INSTANCE, statusLabel);
            }
            Label titleLabel = value.titleLabel;
            if (encodeAllDefaults || titleLabel != null) {
                output.encodeNullableSerializableElement(descriptor, 3, LabelSerializer.INSTANCE, titleLabel);
            }
            Label descriptionLabel = value.descriptionLabel;
            if (encodeAllDefaults || descriptionLabel != null) {
                output.encodeNullableSerializableElement(descriptor, 4, LabelSerializer.INSTANCE, descriptionLabel);
            }
            // caption_labels and action are written with slots 5 and 6 of the shared serializers
            // array, the same serializers deserialize reads them with, so both directions use one
            // format.
            KSerializer[] serializers = VideoCardContent.serializers;
            List captionLabels = value.captionLabels;
            if (encodeAllDefaults || captionLabels != null) {
                output.encodeNullableSerializableElement(descriptor, 5, serializers[5], captionLabels);
            }
            Action action = value.action;
            if (encodeAllDefaults || action != null) {
                output.encodeNullableSerializableElement(descriptor, 6, serializers[6], action);
            }
            Video video = value.video;
            if (encodeAllDefaults || video != null) {
                output.encodeNullableSerializableElement(descriptor, 7, Video.$serializer.INSTANCE, video);
            }
            boolean shouldOverlayText = value.shouldOverlayText;
            // For the flag, false counts as the default. For example, with encodeDefaults off and
            // shouldOverlayText false, no should_overlay_text key is written; decoding that object
            // leaves bit 256 clear, so the field is false again.
            if (encodeAllDefaults || shouldOverlayText) {
                output.encodeBooleanElement(descriptor, 8, shouldOverlayText);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (VideoCardContent) o);
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives it. Indices 0 to 8 added below must stay in the order that
            // childSerializers, deserialize and serialize rely on.
            INSTANCE = new VideoCardContent.$serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.VideoCardContent", INSTANCE, 9);
            // Only image is marked non-optional, matching the constructor's required mask of 1;
            // the other eight elements may be absent and then default to null or false.
            serialDescriptor.addElement("image", false);
            serialDescriptor.addElement("hero_image", true);
            serialDescriptor.addElement("status_label", true);
            serialDescriptor.addElement("title_label", true);
            serialDescriptor.addElement("description_label", true);
            serialDescriptor.addElement("caption_labels", true);
            serialDescriptor.addElement("action", true);
            serialDescriptor.addElement("video", true);
            serialDescriptor.addElement("should_overlay_text", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return VideoCardContent.$serializer.INSTANCE;
        }
    }
}
