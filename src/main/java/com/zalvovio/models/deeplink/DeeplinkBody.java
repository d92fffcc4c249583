/*
 * Holds one deeplink slug string and converts it to and from kotlinx.serialization formats, where
 * it appears under the key "cms_slug". Deserialization reads elements one at a time and builds a
 * bitmask of which fields it saw. It then passes that mask to the two-argument constructor, which
 * rejects input lacking the slug. Serialization always writes the slug. Equality and hashing both
 * depend only on the slug.
 */
package com.zalvovio.models.deeplink;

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
import kotlinx.serialization.internal.StringSerializer;

import util.StringUtils;

public final class DeeplinkBody {
    public final String deeplinkSlug;
    public static final Companion Companion = new Companion();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeeplinkBody)) {
            return false;
        }
        DeeplinkBody deeplinkBody = (DeeplinkBody) other;
        return Intrinsics.areEqual(this.deeplinkSlug, deeplinkBody.deeplinkSlug);
    }

    public final int hashCode() {
        return this.deeplinkSlug.hashCode();
    }

    public final String toString() {
        return StringUtils.finishString(new StringBuilder("DeeplinkBody(deeplinkSlug="), this.deeplinkSlug, ")");
    }

    public static final class Companion {
        public final KSerializer<DeeplinkBody> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 0 of i records whether the slug was decoded. For example, a mask of 0 gives 0 & 1 = 0,
     * so a missing-field exception is raised with an expected mask of 1.
     */
    public DeeplinkBody(int i, String deeplinkSlug) {
        if (1 == (i & 1)) {
            this.deeplinkSlug = deeplinkSlug;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // The helper above throws, so this line only satisfies Java's definite-assignment rule
            // for the final field.
            throw null;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.deeplink.DeeplinkBody",
                    INSTANCE, 1);
            // The false flag marks the element as required, which is why a payload without
            // "cms_slug" fails in the constructor.
            serialDescriptor.addElement("cms_slug", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public DeeplinkBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // The result is ignored, so decoding always goes through the index loop below.
            compositeDecoder.decodeSequentially();
            int reading = 1;
            String slug = null;
            int seenMask = 0;
            while (reading != 0) {
                // The value -1 means no elements remain. Only index 0 is known, and any other
                // index throws. If the slug appears twice, the later value wins and the mask stays
                // 1.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    slug = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor performs the required-field check using seenMask.
            return new DeeplinkBody(seenMask, slug);
        }

        public void serialize(Encoder encoder, DeeplinkBody value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, value.deeplinkSlug);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This override bridges the untyped interface method to the typed one above. A value
            // of another type fails at the cast.
            serialize(encoder, (DeeplinkBody) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
