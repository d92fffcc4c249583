/*
 * An image identified by a local asset, one of the two subclasses listed by the sealed Image
 * serializer in Header and Image$Companion. Its $serializer reads and writes a single required
 * element "name", an IconName, through ImageAssetTypeSerializer.instance and marks it in bit 1 of
 * a presence mask. The mask constructor throws when that bit is clear. Equals, hashCode and
 * toString depend only on asset.
 */
package com.zalvovio.models.component.primitives;

import app.serialization.ImageAssetTypeSerializer;
import zalrivex.IconName;
import zalrivex.ImageSerializers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LocalImage implements ImageSerializers {
    public static final Companion Companion = new Companion();

    /**
     * Stored under the serial element name "name", not "asset".
     */
    public final IconName asset;

    /**
     * Mask 1 requires the name element. Seen 0 throws a missing-field exception; seen 1 stores the
     * decoded IconName.
     */
    public LocalImage(int seen, IconName iconName) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.asset = iconName;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // A single child serializer that is not nullable; ImageAssetTypeSerializer controls
            // how an IconName appears in the output.
            return new KSerializer[]{ImageAssetTypeSerializer.instance};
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
        public final LocalImage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // The return value is not used, so decoding always goes through the index loop.
            beginStructure.decodeSequentially();
            IconName iconName = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // -1 ends the loop; any index other than 0 throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    iconName = (IconName) beginStructure.decodeSerializableElement(descriptor2, 0, ImageAssetTypeSerializer.instance, iconName);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new LocalImage(seen, iconName);
        }

        public final void serialize(Encoder encoder, LocalImage localImage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(localImage, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Always written, since there is no optional element to check.
            beginStructure.encodeSerializableElement(descriptor2, 0, ImageAssetTypeSerializer.instance, localImage.asset);
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LocalImage) obj);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The serial name is "local" rather than the class path. When this class is written
            // through the sealed Image serializer, kotlinx.serialization records this name to
            // identify the subclass, so changing it stops input tagged "local" from resolving
            // here.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("local", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalImage(asset=");
        sb.append(this.asset);
        sb.append(')');
        return sb.toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Asset is compared by reference with ==, not with equals.
            return (obj instanceof LocalImage) && this.asset == ((LocalImage) obj).asset;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Delegates to asset, which must be non-null.
        return this.asset.hashCode();
    }
}
