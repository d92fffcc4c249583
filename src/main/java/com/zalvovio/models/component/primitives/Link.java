/*
 * Describes a link: a required url plus an optional requiresEntitlement flag and an optional list
 * of LinkParam entries, with kotlinx.serialization support. Decoding gathers the three elements by
 * index along with a presence mask. The mask constructor demands url and defaults the other two
 * fields to null. Encoding always writes url and skips either optional field when it is null,
 * unless the encoder asks for defaults. The String constructor builds a link with only a url,
 * which gives the same state as decoding input that holds url alone.
 */
package com.zalvovio.models.component.primitives;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Link {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 1 are null because url and requiresEntitlement use StringSerializer and
     * BooleanSerializer directly. Slot 2, built from LinkParam's serializer, handles params and is
     * wrapped as nullable in childSerializers.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new gm.d_2(LinkParam.$serializer.INSTANCE, 0)};

    public final String url;

    public final Boolean requiresEntitlement;

    /**
     * Null when absent from the input or when the link was built from a url alone; an empty list
     * and null are different values for equals.
     */
    public final List<LinkParam> params;

    /**
     * Mask 1 requires url only. Seen 6 (flag and params, no url) gives 6 & 1 = 0 and throws; seen
     * 5 keeps url and params and sets requiresEntitlement to null.
     */
    public Link(int seen, String str, Boolean bool, List list) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = str;
        // Presence bits decide the optional fields, so an explicit null and a missing element give
        // the same result.
        if ((seen & 2) != 0) {
            this.requiresEntitlement = bool;
        } else {
            this.requiresEntitlement = null;
        }
        if ((seen & 4) != 0) {
            this.params = list;
        } else {
            this.params = null;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = Link.fieldSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[2])};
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
        public final Link deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = Link.fieldSerializers;
            beginStructure.decodeSequentially();
            String url = null;
            Boolean requiresEntitlement = null;
            List params = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // -1 ends the loop; indices above 2 throw UnknownFieldException, and repeated
                // elements overwrite earlier values.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // Url is read with decodeStringElement, which is not nullable; the other two
                    // elements go through nullable decoding.
                    url = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    requiresEntitlement = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, requiresEntitlement);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    params = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 2, kSerializerArr[2], params);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new Link(seen, url, requiresEntitlement, params);
        }

        public final void serialize(Encoder encoder, Link link) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(link, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, link.url);
            // Each optional element is written when it is non-null or when the encoder asks for
            // default values. Otherwise the output omits it, and decoding restores null.
            boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
            Boolean bool = link.requiresEntitlement;
            if (encodeDefaults || bool != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, bool);
            }
            boolean encodeDefaults2 = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
            List<LinkParam> list = link.params;
            if (encodeDefaults2 || list != null) {
                // Passes the raw slot 2 serializer; encodeNullableSerializableElement deals with a
                // null list itself.
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, Link.fieldSerializers[2], list);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Link) obj);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Indices 0 url, 1 requires_entitlement and 2 params must match deserialize, serialize
            // and the mask bits 1, 2 and 4; true marks the last two as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.primitives.Link", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("requires_entitlement", true);
            pluginGeneratedSerialDescriptor.addElement("params", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Rejects a null url through checkNotNullParameter before storing it; both optional fields
     * start as null.
     */
    public Link(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
        this.requiresEntitlement = null;
        this.params = null;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Link(url=");
        sb.append(this.url);
        sb.append(", requiresEntitlement=");
        sb.append(this.requiresEntitlement);
        sb.append(", params=");
        sb.append(this.params);
        sb.append(')');
        return sb.toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        Link link = (Link) obj;
        // All three fields use null-tolerant equality, so two links that both have null params can
        // still be equal.
        return Intrinsics.areEqual(this.url, link.url) && Intrinsics.areEqual(this.requiresEntitlement, link.requiresEntitlement) && Intrinsics.areEqual(this.params, link.params);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes (urlHash * 31 + flagHash) * 31 + paramsHash, with null contributing 0. For a
        // url-only link this reduces to urlHash * 961.
        int hashCode = this.url.hashCode() * 31;
        Boolean bool = this.requiresEntitlement;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        List<LinkParam> list = this.params;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }
}
