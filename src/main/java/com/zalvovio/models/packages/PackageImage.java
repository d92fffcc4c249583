/*
 * Holds up to four optional remote images for a package, keyed dark_image, light_image,
 * darkmode_image and lightmode_image, with the kotlinx.serialization serializer that reads and
 * writes them. Every element is optional. The decoder fills locals and a four-bit presence mask,
 * and the constructor keeps a value only when its bit is set, so no input is rejected for missing
 * keys. The encoder writes each image under the same check, skipping null ones unless the flag
 * read from compositeEncoder.f.a is true. Equality compares the images themselves, while the hash
 * uses each image's link.
 */
package com.zalvovio.models.packages;

import com.zalvovio.models.component.primitives.RemoteImage;

import app.ui.support.ComposeSupportKt;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PackageImage {

    public static final Companion Companion = new Companion();

    /**
     * Read from dark_image (index 0); null when the key is absent.
     */
    public final RemoteImage darkImage;

    /**
     * Read from darkmode_image (index 2), a separate key from dark_image even though the names are
     * close.
     */
    public final RemoteImage darkModeImage;

    /**
     * Read from light_image (index 1).
     */
    public final RemoteImage lightImage;

    /**
     * Read from lightmode_image (index 3).
     */
    public final RemoteImage lightModeImage;

    public static final class $serializer implements GeneratedSerializer<PackageImage> {

        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.zalvovio.models.packages.PackageImage", serializer, 4);
            // Indexes: 0 dark_image, 1 light_image, 2 darkmode_image, 3 lightmode_image; all are
            // flagged optional, so an empty object decodes to four nulls.
            pluginGeneratedSerialDescriptor.addElement("dark_image", true);
            pluginGeneratedSerialDescriptor.addElement("light_image", true);
            pluginGeneratedSerialDescriptor.addElement("darkmode_image", true);
            pluginGeneratedSerialDescriptor.addElement("lightmode_image", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // One RemoteImage serializer is reused for all four slots, each passed through
            // asNullableSerializer.
            RemoteImage.$serializer serializer = RemoteImage.$serializer.INSTANCE;
            return new KSerializer[]{
                ComposeSupportKt.asNullableSerializer(serializer),
                ComposeSupportKt.asNullableSerializer(serializer),
                ComposeSupportKt.asNullableSerializer(serializer),
                ComposeSupportKt.asNullableSerializer(serializer)
            };
        }

        @Override
        public PackageImage deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            compositeDecoder.decodeSequentially();
            RemoteImage darkImage = null;
            RemoteImage lightImage = null;
            boolean decoding = true;
            RemoteImage darkModeImage = null;
            RemoteImage lightModeImage = null;

            // Bits 1, 2, 4 and 8 record which of the four indexes appeared; e.g. input with only
            // light_image and lightmode_image yields mask 2 | 8 = 10.
            int mask = 0;
            while (decoding) {
                // -1 ends decoding; an index other than 0 to 3 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        darkImage = (RemoteImage)compositeDecoder.decodeNullableSerializableElement(desc, 0, RemoteImage.$serializer.INSTANCE, darkImage);
                        mask |= 1;
                    } else if (index == 1) {
                        lightImage = (RemoteImage)compositeDecoder.decodeNullableSerializableElement(desc, 1, RemoteImage.$serializer.INSTANCE, lightImage);
                        mask |= 2;
                    } else if (index == 2) {
                        darkModeImage = (RemoteImage)compositeDecoder.decodeNullableSerializableElement(desc, 2, RemoteImage.$serializer.INSTANCE, darkModeImage);
                        mask |= 4;
                    } else if (index == 3) {
                        lightModeImage = (RemoteImage)compositeDecoder.decodeNullableSerializableElement(desc, 3, RemoteImage.$serializer.INSTANCE, lightModeImage);
                        mask |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(desc);
            // The constructor filters by mask, so only images whose keys were read are kept.
            return new PackageImage(mask, darkImage, lightImage, darkModeImage, lightModeImage);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return gm.s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, PackageImage packageImage) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(packageImage, "value");
            SerialDescriptor desc = getDescriptor();
            s_2 compositeEncoder = new s_2(encoder.beginStructure(desc));

            // The same check repeats for each image: the element is written when the flag from
            // compositeEncoder.f.a is true or the image is non-null. With the flag false, an
            // all-null PackageImage encodes as an empty structure.
            boolean shouldEncodeElementDefault = compositeEncoder.f.a;
            RemoteImage darkImage = packageImage.darkImage;
            if (shouldEncodeElementDefault || darkImage != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        desc,
                        0,
                        RemoteImage.$serializer.INSTANCE,
                        darkImage);
            }

            boolean shouldEncodeElementDefault2 = compositeEncoder.f.a;
            RemoteImage lightImage = packageImage.lightImage;
            if (shouldEncodeElementDefault2 || lightImage != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        desc,
                        1,
                        RemoteImage.$serializer.INSTANCE,
                        lightImage);
            }

            boolean shouldEncodeElementDefault3 = compositeEncoder.f.a;
            RemoteImage darkModeImage = packageImage.darkModeImage;
            if (shouldEncodeElementDefault3 || darkModeImage != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        desc,
                        2,
                        RemoteImage.$serializer.INSTANCE,
                        darkModeImage);
            }

            boolean shouldEncodeElementDefault4 = compositeEncoder.f.a;
            RemoteImage lightModeImage = packageImage.lightModeImage;
            if (shouldEncodeElementDefault4 || lightModeImage != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        desc,
                        3,
                        RemoteImage.$serializer.INSTANCE,
                        lightModeImage);
            }
            compositeEncoder.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * No required-field check here; each bit only decides whether the argument or null is stored.
     * Example: mask 1 keeps darkImage and drops the other three arguments even if they are
     * non-null.
     */
    public PackageImage(int mask, RemoteImage darkImage, RemoteImage lightImage, RemoteImage darkModeImage, RemoteImage lightModeImage) {
        if ((mask & 1) == 0) {
            this.darkImage = null;
        } else {
            this.darkImage = darkImage;
        }
        if ((mask & 2) == 0) {
            this.lightImage = null;
        } else {
            this.lightImage = lightImage;
        }
        if ((mask & 4) == 0) {
            this.darkModeImage = null;
        } else {
            this.darkModeImage = darkModeImage;
        }
        if ((mask & 8) == 0) {
            this.lightModeImage = null;
        } else {
            this.lightModeImage = lightModeImage;
        }
    }

    @java.lang.Override
    public final int hashCode() {
        // Each image contributes the hash of its link field, or 0 when the image itself is null.
        RemoteImage darkImage = this.darkImage;
        int hashCode;
        if (darkImage == null) {
            hashCode = 0;
        } else {
            hashCode = darkImage.link.hashCode();
        }

        RemoteImage lightImage = this.lightImage;
        int hashCode2;
        if (lightImage == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = lightImage.link.hashCode();
        }

        RemoteImage darkModeImage = this.darkModeImage;
        int hashCode3;
        if (darkModeImage == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = darkModeImage.link.hashCode();
        }

        RemoteImage lightModeImage = this.lightModeImage;
        int hashCode4;
        if (lightModeImage == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = lightModeImage.link.hashCode();
        }

        // Combines as ((h1 * 31 + h2) * 31 + h3) * 31 + h4. With only darkImage present and a link
        // hash of 1 the result is 31 * 31 * 31 = 29791, while with only lightModeImage it is 1.
        return hashCode4
                + (hashCode3 + (hashCode2 + hashCode * 31) * 31) * 31;
    }

    @java.lang.Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageImage)) {
            return false;
        }
        PackageImage image = (PackageImage)obj;
        // Compares the four images pairwise through ComposeSupportKt.equalsNullSafe in descriptor
        // order, stopping at the first mismatch.
        return ComposeSupportKt.equalsNullSafe(this.darkImage, image.darkImage) && ComposeSupportKt.equalsNullSafe(this.lightImage, image.lightImage) && ComposeSupportKt.equalsNullSafe(this.darkModeImage, image.darkModeImage) && ComposeSupportKt.equalsNullSafe(this.lightModeImage, image.lightModeImage);
    }

    @java.lang.Override
    public final String toString() {
        return "PackageImage(darkImage=" + this.darkImage + ", lightImage=" + this.lightImage + ", darkModeImage=" + this.darkModeImage + ", lightModeImage=" + this.lightModeImage + ")";
    }
}
