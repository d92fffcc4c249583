/*
 * An Action that carries exactly one required Video, with kotlinx.serialization support. The
 * $serializer reads and writes a single element "video" at index 0 through Video's serializer and
 * records its arrival in bit 1 of a mask. It hands that mask to the two-argument constructor,
 * which throws a missing-field exception when the bit is clear. The companion returns the shared
 * serializer instance, and equals, hashCode and toString look only at video.
 */
package com.zalvovio.models.component.primitives;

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

public final class InternalPlaylistVideoAction extends Action {
    public static final Companion Companion = new Companion();

    public final Video video;

    /**
     * Mask 1 requires video. Seen 0, as from an empty structure, throws; seen 1 stores the decoded
     * value.
     */
    public InternalPlaylistVideoAction(int seen, Video video) {
        super();
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.video = video;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The only child serializer is Video's and is not nullable, which matches the one
            // required element.
            return new KSerializer[]{Video.$serializer.INSTANCE};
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
        public final InternalPlaylistVideoAction deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // The return value is not used, so decoding always goes through the index loop.
            beginStructure.decodeSequentially();
            Video video = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // -1 ends the loop, index 0 is the only known element, and any other index throws
                // UnknownFieldException. A repeated video element replaces the earlier one.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    video = (Video) beginStructure.decodeSerializableElement(descriptor2, 0, Video.$serializer.INSTANCE, video);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new InternalPlaylistVideoAction(seen, video);
        }

        public final void serialize(Encoder encoder, InternalPlaylistVideoAction internalPlaylistVideoAction) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(internalPlaylistVideoAction, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Video is always written; with no optional element there is no default check.
            beginStructure.encodeSerializableElement(descriptor2, 0, Video.$serializer.INSTANCE, internalPlaylistVideoAction.video);
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (InternalPlaylistVideoAction) obj);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The serial name is the full class path with one element; index 0 must stay "video"
            // to match deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.primitives.InternalPlaylistVideoAction", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("video", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("InternalPlaylistVideoAction(video=");
        sb.append(this.video);
        sb.append(')');
        return sb.toString();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // True when the other object is an InternalPlaylistVideoAction whose video compares equal
        // under null-tolerant equality.
        return this == obj || ((obj instanceof InternalPlaylistVideoAction) && Intrinsics.areEqual(this.video, ((InternalPlaylistVideoAction) obj).video));
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Delegates to video, so hashing requires video to be non-null.
        return this.video.hashCode();
    }
}
