/*
 * Holds the parts of a card: a required image plus an optional status label, description label,
 * action, video and hero image. It converts them to and from kotlinx.serialization structures. The
 * nested $serializer reads elements by index in any order and records each one in a bit mask. It
 * hands the mask and the values to the bitmask constructor, which rejects input lacking the image
 * and nulls every optional field whose bit is clear. Writing always emits the image, and emits
 * each optional element only when it is non-null or when the output configuration flag is set.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Action;
import com.zalvovio.models.component.primitives.Label;
import com.zalvovio.models.component.primitives.RemoteImage;
import com.zalvovio.models.component.primitives.Video;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import gm.s0_2;

import hm.g_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.serialization.LabelSerializer;

public final class MatchupCardContent {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, and only slot 3 (action) holds a serializer, Action's companion
     * one. childSerializers, deserialize and serialize all fetch that Action serializer from this
     * array.
     */
    public static final KSerializer[] serializers;
    /**
     * Field declaration order differs from serial order; the element indices are image 0,
     * status_label 1, description_label 2, action 3, video 4, hero_image 5.
     */
    public final Action action;
    public final RemoteImage heroImage;
    public final RemoteImage image;
    public final Label descriptionLabel;
    public final Label statusLabel;
    public final Video video;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // The other slots stay null because those elements use serializers named directly in
        // $serializer; positions mirror the descriptor's element indices.
        KSerializer[] typeSerializers = new KSerializer[]{null, null, null, Action.Companion.serializer(), null, null};
        serializers = typeSerializers;
    }

    // Bit n of seen is set when the element with index n was present in the input.
    public MatchupCardContent(int seen, RemoteImage image, Label statusLabel, Label descriptionLabel, Action action, Video video, RemoteImage heroImage) {
        super();
        // Bit 1 (image) is the only required element. When it is missing, the helper gets the
        // mask, the required mask 1 and the descriptor, and throw null ends the path if the helper
        // returns, so no instance is built.
        if ((1 & seen) != 1) {
            g7.b_2.m1(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.image = image;
        // Each optional field keeps the passed value only when its bit is set. Example: input
        // holding image and video gives seen = 1|16 = 17. 17&16 keeps video, while 17&2, 17&4,
        // 17&8 and 17&32 are zero and leave the other four null.
        if ((2 & seen) == 0) {
            this.statusLabel = null;
        } else {
            this.statusLabel = statusLabel;
        }
        if ((4 & seen) == 0) {
            this.descriptionLabel = null;
        } else {
            this.descriptionLabel = descriptionLabel;
        }
        if ((8 & seen) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        if ((16 & seen) == 0) {
            this.video = null;
        } else {
            this.video = video;
        }
        if ((32 & seen) == 0) {
            this.heroImage = null;
        } else {
            this.heroImage = heroImage;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in element order, and a null optional adds 0. Both
        // images contribute the hash of their value field rather than the RemoteImage itself.
        // Example: with only the image set the result is h*31^5, where h is
        // image.value.hashCode(), wrapping on int overflow.
        int result = this.image.value.hashCode() * 31;
        Label statusLabel = this.statusLabel;
        result = (result + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        Label descriptionLabel = this.descriptionLabel;
        result = (result + (descriptionLabel == null ? 0 : descriptionLabel.hashCode())) * 31;
        Action action = this.action;
        result = (result + (action == null ? 0 : action.hashCode())) * 31;
        Video video = this.video;
        result = (result + (video == null ? 0 : video.hashCode())) * 31;
        RemoteImage heroImage = this.heroImage;
        return result + (heroImage != null ? heroImage.value.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchupCardContent)) {
            return false;
        }
        MatchupCardContent content = (MatchupCardContent) other;
        // Fields are compared in element order through the same two-argument helper, returning
        // false at the first pair it rejects.
        if (!wk.c_2.I(this.image, content.image)) {
            return false;
        }
        if (!wk.c_2.I(this.statusLabel, content.statusLabel)) {
            return false;
        }
        if (!wk.c_2.I(this.descriptionLabel, content.descriptionLabel)) {
            return false;
        }
        if (!wk.c_2.I(this.action, content.action)) {
            return false;
        }
        if (!wk.c_2.I(this.video, content.video)) {
            return false;
        }
        if (!wk.c_2.I(this.heroImage, content.heroImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "MatchupCardContent(image=" + this.image + ", statusLabel=" + this.statusLabel + ", descriptionLabel=" + this.descriptionLabel + ", action=" + this.action + ", video=" + this.video + ", heroImage=" + this.heroImage + ")";
    }

    /**
     * Singleton built in its static block; the descriptor there fixes the six element names,
     * indices and optionality used by every method below.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // Order matches element indices; each element but image passes through the same
            // wrapper, matching the nullable decode and encode calls used for indices 1 to 5.
            return new KSerializer[]{RemoteImage.$serializer.INSTANCE, wk.c_2.v0(LabelSerializer.INSTANCE), wk.c_2.v0(LabelSerializer.INSTANCE), wk.c_2.v0(MatchupCardContent.serializers[3]), wk.c_2.v0(Video.$serializer.INSTANCE), wk.c_2.v0(RemoteImage.$serializer.INSTANCE)};
        }

        @Override
        public final MatchupCardContent deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Local reference to the static array so case 3 can reach the Action serializer.
            final KSerializer[] serializers = MatchupCardContent.serializers;
            compositeDecoder.decodeSequentially();
            RemoteImage image = null;
            Label statusLabel = null;
            Label descriptionLabel = null;
            Action action = null;
            Video video = null;
            RemoteImage heroImage = null;
            boolean reading = true;
            // Accumulates bit 1 << n for each element index n read, and becomes the constructor's
            // first argument.
            int seen = 0;
            while (reading) {
                // Elements may come in any order; -1 is the library's end-of-structure marker and
                // stops the loop, and an index outside 0 to 5 raises UnknownFieldException.
                final int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The earlier value is passed as the previous value, so a repeated element
                        // is decoded with it available and its bit is simply set again.
                        image = (RemoteImage) compositeDecoder.decodeSerializableElement(descriptor, 0, RemoteImage.$serializer.INSTANCE, image);
                        seen |= 1;
                        break;
                    case 1:
                        statusLabel = (Label) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, LabelSerializer.INSTANCE, statusLabel);
                        seen |= 2;
                        break;
                    case 2:
                        descriptionLabel = (Label) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, LabelSerializer.INSTANCE, descriptionLabel);
                        seen |= 4;
                        break;
                    case 3:
                        action = (Action) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, serializers[3], action);
                        seen |= 8;
                        break;
                    case 4:
                        video = (Video) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, Video.$serializer.INSTANCE, video);
                        seen |= 16;
                        break;
                    case 5:
                        heroImage = (RemoteImage) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, RemoteImage.$serializer.INSTANCE, heroImage);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing image is detected only
            // after all input elements were consumed.
            compositeDecoder.endStructure(descriptor);
            return new MatchupCardContent(seen, image, statusLabel, descriptionLabel, action, video, heroImage);
        }

        public final void serialize(Encoder encoder, MatchupCardContent value) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(value, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final s_2 output = new s_2(encoder.beginStructure(descriptor));
            RemoteImage.$serializer imageSerializer = RemoteImage.$serializer.INSTANCE;
            // Element 0 is written in every case, as it is required on reading.
            output.encodeSerializableElement(descriptor, 0, imageSerializer, value.image);
            g_2 configuration = output.f;
            // When this configuration flag is set, every optional element is written even if null.
            // Otherwise a null optional is left out, and the reader turns it back into null
            // because its bit stays clear.
            boolean encodeDefaults = configuration.a;
            Label statusLabel = value.statusLabel;
            if (encodeDefaults || statusLabel != null) {
                output.encodeNullableSerializableElement(descriptor, 1, LabelSerializer.INSTANCE, statusLabel);
            }
            // The flag is read again here; the checks for action, video and heroImage reuse this
            // value.
            encodeDefaults = configuration.a;
            Label descriptionLabel = value.descriptionLabel;
            if (encodeDefaults || descriptionLabel != null) {
                output.encodeNullableSerializableElement(descriptor, 2, LabelSerializer.INSTANCE, descriptionLabel);
            }
            Action action = value.action;
            if (encodeDefaults || action != null) {
                output.encodeNullableSerializableElement(descriptor, 3, MatchupCardContent.serializers[3], action);
            }
            Video video = value.video;
            if (encodeDefaults || video != null) {
                output.encodeNullableSerializableElement(descriptor, 4, Video.$serializer.INSTANCE, video);
            }
            RemoteImage heroImage = value.heroImage;
            if (encodeDefaults || heroImage != null) {
                // Reuses the RemoteImage serializer fetched for element 0.
                output.encodeNullableSerializableElement(descriptor, 5, imageSerializer, heroImage);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (MatchupCardContent) value);
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        static {
            INSTANCE = new $serializer();
            // Serial name is the qualified class name. The count 6 sizes the descriptor for the
            // addElement calls below, whose order fixes the indices used by reading and writing.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.MatchupCardContent", INSTANCE, 6);
            // The flag marks optionality: only image is false, matching the constructor's required
            // bit 1.
            serialDescriptor.addElement("image", false);
            serialDescriptor.addElement("status_label", true);
            serialDescriptor.addElement("description_label", true);
            serialDescriptor.addElement("action", true);
            serialDescriptor.addElement("video", true);
            serialDescriptor.addElement("hero_image", true);
            descriptor = serialDescriptor;
        }
    }
}
