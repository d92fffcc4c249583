/*
 * Describes one parameter of a Link: a required id, type and required flag plus an optional
 * default value, with kotlinx.serialization support. The $serializer decodes elements by index
 * into locals and collects a presence mask with bits 1, 2, 4 and 8. It passes that mask to the
 * mask constructor, which throws unless the first three elements are present and sets defaultValue
 * to null when bit 8 is missing. Encoding always writes id, type and required, and writes
 * default_value only when it is non-null or when the encoder requests defaults.
 */
package com.zalvovio.models.component.primitives;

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

public final class LinkParam {
    public static final Companion Companion = new Companion();

    /**
     * Null when default_value was absent from the input or was an explicit null.
     */
    public final String defaultValue;

    public final String id;

    public final boolean required;

    public final LinkParamType type;

    /**
     * Mask 7 requires id, type and required. Seen 13 (bits 1, 4 and 8) gives 13 & 7 = 5, so the
     * missing-field exception reports type; seen 7 is accepted with defaultValue null.
     */
    public LinkParam(int seen, String str, LinkParamType linkParamType, boolean required, String str2) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.type = linkParamType;
        this.required = required;
        if ((seen & 8) != 0) {
            this.defaultValue = str2;
        } else {
            this.defaultValue = null;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches indices 0 to 3. Only the default value is wrapped as nullable, so
            // id, type and required must be non-null in the input.
            return new KSerializer[]{stringSerializer, LinkParamType.$serializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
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
        public final LinkParam deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            beginStructure.decodeSequentially();
            String id = null;
            LinkParamType linkParamType = null;
            String defaultValue = null;
            boolean decoding = true;
            int seen = 0;
            // Starts as false. If index 2 never arrives, bit 4 stays clear and the constructor
            // throws, so this starting value never reaches a LinkParam.
            boolean required = false;
            while (decoding) {
                // -1 ends the loop, indices above 3 throw UnknownFieldException, and repeated
                // elements overwrite earlier values.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    linkParamType = (LinkParamType) beginStructure.decodeSerializableElement(serialDescriptor, 1, LinkParamType.$serializer.INSTANCE, linkParamType);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    required = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    defaultValue = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, defaultValue);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new LinkParam(seen, id, linkParamType, required, defaultValue);
        }

        public final void serialize(Encoder encoder, LinkParam linkParam) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(linkParam, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, linkParam.id);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, LinkParamType.$serializer.INSTANCE, linkParam.type);
            // Written as a primitive boolean, with no default check, because the flag is required.
            beginStructure.encodeBooleanElement(serialDescriptor, 2, linkParam.required);
            // Element 3 is the only optional one, so this is the only default check in serialize.
            boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            String str = linkParam.defaultValue;
            if (encodeDefaults || str != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LinkParam) obj);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element order id, type, required, default_value fixes indices 0 to 3 and mask
            // bits 1, 2, 4 and 8. Only default_value is marked optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.primitives.LinkParam", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("required", false);
            pluginGeneratedSerialDescriptor.addElement("default_value", true);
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
        StringBuilder sb = new StringBuilder("LinkParam(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", defaultValue=");
        sb.append(this.defaultValue);
        sb.append(')');
        return sb.toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkParam)) {
            return false;
        }
        LinkParam linkParam = (LinkParam) obj;
        // Type is compared by reference with ==; id and defaultValue use null-tolerant equality.
        return Intrinsics.areEqual(this.id, linkParam.id) && this.type == linkParam.type && this.required == linkParam.required && Intrinsics.areEqual(this.defaultValue, linkParam.defaultValue);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields as ((idHash * 31 + typeHash) * 31 + requiredHash) * 31 +
        // defaultHash, with a null default contributing 0. Id and type must be non-null here.
        int hashCode = (this.type.hashCode() + (this.id.hashCode() * 31)) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int requiredHash = this.required ? 1231 : 1237;
        String str = this.defaultValue;
        return ((hashCode + requiredHash) * 31) + (str == null ? 0 : str.hashCode());
    }
}
