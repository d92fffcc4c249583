/*
 * Holds a header's optional icon, required label and required alignment, and converts it to and
 * from kotlinx.serialization formats. The nested $serializer walks the three elements by index and
 * records which ones arrived in a bit mask. It passes that mask to the four-argument constructor,
 * which rejects input lacking label or alignment and leaves icon null when it is absent. The icon
 * goes through the sealed serializer in $childSerializers slot 0, which dispatches to LocalImage
 * or RemoteImage; label and alignment use LabelSerializer and Alignment's own serializer. The
 * descriptor element order, the indices in both loops and the mask bits must stay in step.
 */
package com.zalvovio.models.component.primitives;

import app.serialization.LabelSerializer;
import zalrivex.ImageSerializers;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Header {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers, indexed like the descriptor. Slot 0 is a sealed serializer with
     * base ImageSerializers and the subclasses LocalImage and RemoteImage, which pair with their
     * serializers by position in the two arrays. Slots 1 and 2 are null because label and
     * alignment use fixed serializers named directly in childSerializers, deserialize and
     * serialize.
     */
    public static final KSerializer[] $childSerializers = {new SealedClassSerializer("com.zalvovio.models.component.primitives.Image", Reflection.getOrCreateKotlinClass(ImageSerializers.class), new KClass[]{Reflection.getOrCreateKotlinClass(LocalImage.class), Reflection.getOrCreateKotlinClass(RemoteImage.class)}, new KSerializer[]{LocalImage.$serializer.INSTANCE, RemoteImage.$serializer.INSTANCE}, new Annotation[0]), null, null};

    public final Alignment alignment;

    /**
     * Null when the input had no icon element; equals and hashCode both accept a null icon.
     */
    public final ImageSerializers icon;

    public final Label label;

    /**
     * Called by deserialize, where seen has bit 1 for icon, bit 2 for label and bit 4 for
     * alignment. Mask 6 requires label and alignment: seen 3 gives 3 & 6 = 2, so the missing-field
     * exception reports alignment, while seen 6 is accepted and icon becomes null.
     */
    public Header(int seen, ImageSerializers imageSerializers, Label label, Alignment alignment) {
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Tests the presence bit rather than the value, so an icon decoded as an explicit null and
        // an absent icon both end up null.
        if ((seen & 1) != 0) {
            this.icon = imageSerializers;
        } else {
            this.icon = null;
        }
        this.label = label;
        this.alignment = alignment;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Slot 0 is wrapped as nullable so the icon element may hold null; the array order
            // matches descriptor indices 0, 1 and 2.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Header.$childSerializers[0]), LabelSerializer.INSTANCE, Alignment.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Header deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = Header.$childSerializers;
            // The return value is not used, so every format goes through the index loop below.
            beginStructure.decodeSequentially();
            ImageSerializers imageSerializers = null;
            Label label = null;
            Alignment alignment = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // -1 means no more elements, and any index above 2 throws UnknownFieldException. A
                // repeated element replaces the earlier value, which is passed back in as the
                // previous value.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    imageSerializers = (ImageSerializers) beginStructure.decodeNullableSerializableElement(descriptor2, 0, kSerializerArr[0], imageSerializers);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    label = (Label) beginStructure.decodeSerializableElement(descriptor2, 1, LabelSerializer.INSTANCE, label);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    alignment = (Alignment) beginStructure.decodeSerializableElement(descriptor2, 2, Alignment.$serializer.INSTANCE, alignment);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction; the constructor then enforces the
            // required elements through seen.
            beginStructure.endStructure(descriptor2);
            return new Header(seen, imageSerializers, label, alignment);
        }

        public final void serialize(Encoder encoder, Header header) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(header, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Icon is the only optional element, so it is the only one that gets a default check;
            // label and alignment are always written.
            boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
            ImageSerializers imageSerializers = header.icon;
            // The icon is optional and only written when present or when defaults are encoded
            if (encodeDefaults || imageSerializers != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, Header.$childSerializers[0], imageSerializers);
            }
            // Written unconditionally, in descriptor index order after the icon.
            beginStructure.encodeSerializableElement(descriptor2, 1, LabelSerializer.INSTANCE, header.label);
            beginStructure.encodeSerializableElement(descriptor2, 2, Alignment.$serializer.INSTANCE, header.alignment);
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Header) obj);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element count 3 and the addElement calls below fix the indices 0 icon, 1 label, 2
            // alignment. The boolean marks an element optional and must agree with the
            // constructor's mask 6.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.primitives.Header", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("alignment", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton rather than building a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("Header(icon=");
        sb.append(this.icon);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", alignment=");
        sb.append(this.alignment);
        sb.append(')');
        return sb.toString();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Header)) {
            return false;
        }
        Header header = (Header) obj;
        // Icon and label use null-tolerant equality; alignment is compared by reference with ==.
        return Intrinsics.areEqual(this.icon, header.icon) && Intrinsics.areEqual(this.label, header.label) && this.alignment == header.alignment;
    }

    @Override // java.lang.Object
    public int hashCode() {
        ImageSerializers imageSerializers = this.icon;
        // Computes (iconHash * 31 + labelHash) * 31 + alignmentHash, with a null icon contributing
        // 0. Label and alignment are dereferenced directly, so both must be non-null here.
        return this.alignment.hashCode() + ((this.label.hashCode() + ((imageSerializers == null ? 0 : imageSerializers.hashCode()) * 31)) * 31);
    }
}
