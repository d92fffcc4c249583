/*
 * Describes the content of an icon card: a required image plus an optional title label, slug and
 * action. Its serializer maps these to the elements "image", "title_label", "slug" and "action",
 * and records in a bitmask which elements were read. It hands that mask to the constructor, which
 * enforces the image and stores null for each optional field that did not appear. Encoding always
 * writes the image, but writes each optional field only when it is non-null or the encoder asks
 * for defaults, so nulls round-trip by omission. Equality, hashing and text output cover all four
 * fields.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Action;
import com.zalvovio.models.component.primitives.Label;
import com.zalvovio.models.component.primitives.RemoteImage;

import app.billing.ui.ComposeHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.serialization.LabelSerializer;

import app.ui.support.ComposeSupportKt;

public final class IconCardContent {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 3, for the action, is filled; the other slots are
     * null because those elements name their serializers directly.
     */
    public static final KSerializer[] serializers = {null, null, null, Action.Companion.serializer()};
    public final Action action;
    public final RemoteImage image;
    public final String slug;
    public final Label titleLabel;

    public static final class Companion {
        public final KSerializer serializer() {
            return IconCardContent.$serializer.INSTANCE;
        }
    }

    /**
     * Bits are 1 for image, 2 for title label, 4 for slug and 8 for action. Input with an image
     * and a slug gives seen = 5, and 5 & 1 = 1 passes. The slug is kept, while titleLabel and
     * action become null.
     */
    public IconCardContent(int seen, RemoteImage remoteImage, Label label, String slug, Action action) {
        // Each bit of seen marks a field read from the input; only the image is required.
        if (1 != (seen & 1)) {
            ComposeHelpers.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.image = remoteImage;
        // Each optional field takes its argument only when its bit is set. Otherwise null is
        // stored, even if a value was passed.
        if ((seen & 2) == 0) {
            this.titleLabel = null;
        } else {
            this.titleLabel = label;
        }
        if ((seen & 4) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seen & 8) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from the image's link field rather than the image as a whole. It then
        // folds in the title label, slug and action with multiplier 31, using 0 for each null.
        int result = this.image.link.hashCode() * 31;
        Label label = this.titleLabel;
        int withTitleLabel = (result + (label == null ? 0 : label.hashCode())) * 31;
        String slug = this.slug;
        int withSlug = (withTitleLabel + (slug == null ? 0 : slug.hashCode())) * 31;
        Action action = this.action;
        return withSlug + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IconCardContent)) {
            return false;
        }
        IconCardContent iconCardContent = (IconCardContent) o;
        RemoteImage remoteImage = iconCardContent.image;
        if (!ComposeSupportKt.equalsNullSafe(this.image, remoteImage)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.titleLabel, iconCardContent.titleLabel)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.slug, iconCardContent.slug)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.action, iconCardContent.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "IconCardContent(image=" + this.image + ", titleLabel=" + this.titleLabel + ", slug=" + this.slug + ", action=" + this.action + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = IconCardContent.serializers;
            // The order must match the descriptor. The three optional elements are wrapped as
            // nullable; the image is not.
            return new KSerializer[]{RemoteImage.$serializer.INSTANCE, ComposeSupportKt.asNullableSerializer(LabelSerializer.instance), ComposeSupportKt.asNullableSerializer(StringSerializer.INSTANCE), ComposeSupportKt.asNullableSerializer(fieldSerializers[3])};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final IconCardContent deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = IconCardContent.serializers;
            // Its result is ignored, so decoding always runs the index loop and accepts elements
            // in any order.
            compositeDecoder.decodeSequentially();
            int seen = 0;
            boolean decoding = true;
            Label label = null;
            String slug = null;
            Action action = null;
            RemoteImage remoteImage = null;
            while (decoding) {
                // -1 ends the loop; an index above 3 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // Nullable reads let an explicit null set the bit while the field
                                // still stays null.
                                action = (Action) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, fieldSerializers[3], action);
                                seen |= 8;
                            } else {
                                slug = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, slug);
                                seen |= 4;
                            }
                        } else {
                            // The title label names LabelSerializer directly, which is why slot 1
                            // of the shared array is left null.
                            label = (Label) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LabelSerializer.instance, label);
                            seen |= 2;
                        }
                    } else {
                        // The image uses the non-nullable read because it is the one required
                        // element.
                        remoteImage = (RemoteImage) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, RemoteImage.$serializer.INSTANCE, remoteImage);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The image requirement is checked only in the constructor, after the structure has
            // been closed.
            return new IconCardContent(seen, remoteImage, label, slug, action);
        }

        public final void serialize(Encoder encoder, IconCardContent iconCardContent) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(iconCardContent, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, RemoteImage.$serializer.INSTANCE, iconCardContent.image);
            // Optional fields are written only when set or when defaults are encoded.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || iconCardContent.titleLabel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LabelSerializer.instance, iconCardContent.titleLabel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || iconCardContent.slug != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, iconCardContent.slug);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || iconCardContent.action != null) {
                // The action serializer comes from the shared serializers array, the same slot 3
                // that deserialize uses.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IconCardContent.serializers[3], iconCardContent.action);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any other type fails the cast.
            serialize(encoder, (IconCardContent) value);
        }

        private $serializer() {
        }

        static {
            // The descriptor's element names, such as "title_label", are the names the encoded
            // form uses, not the Java field names. Only the image is non-optional, which matches
            // the mask of 1 that the constructor checks.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.IconCardContent", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("image", false);
            pluginGeneratedSerialDescriptor.addElement("title_label", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("action", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
