/*
 * Encodes and decodes a "seasonal_entitlements_paused" error as a BallyException subclass via
 * kotlinx.serialization. A single $serializer holds a static descriptor listing message, status
 * and code as optional elements. Decoding gathers those values and a bitmask of which arrived,
 * then calls the seen0 constructor. Encoding delegates field output to BallyException.writeSelf
 * within a structure. Companion.serializer() provides the instance.
 */
package com.zalvovio.models.exceptions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BallyException$SeasonalEntitlementsPaused extends BallyException {
    public static final BallyException$SeasonalEntitlementsPaused.Companion Companion = new BallyException$SeasonalEntitlementsPaused.Companion();

    /**
     * Receives the decode bitmask: 1 for message, 2 for status, 4 for code. Absent elements arrive
     * as null alongside a cleared bit.
     */
    public BallyException$SeasonalEntitlementsPaused(int seen0, String message, Integer status, String code) {
        super(seen0, message, status, code);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final BallyException$SeasonalEntitlementsPaused.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            BallyException$SeasonalEntitlementsPaused.$serializer instance = new BallyException$SeasonalEntitlementsPaused.$serializer();
            INSTANCE = instance;
            // Serial name "seasonal_entitlements_paused" with 3 elements. The instance is
            // constructed first so it can be passed in.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("seasonal_entitlements_paused", (GeneratedSerializer)instance, 3);
            // true marks the element optional. status and code are declared the same way.
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("code", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index-aligned serializers. Message and code are non-null strings and status is a
            // nullable Int.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE};
        }

        @Override
        public BallyException$SeasonalEntitlementsPaused deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            String message = null;
            Integer status = null;
            String code = null;
            boolean reading = true;
            // Bits set as elements are read. A payload with status and code but no message gives 2
            // | 4 = 6.
            int seen = 0;

            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    // When the decoder has no more elements it returns -1 and the loop stops.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        message = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The previous status goes in as the old value. The newly decoded one
                        // replaces it on every occurrence.
                        status = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, status);
                        seen |= 2;
                        break;
                    case 2:
                        code = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // An index not in 0..2 makes decoding fail with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure on the decoder ahead of building the result.
            compositeDecoder.endStructure(descriptor);
            return new BallyException$SeasonalEntitlementsPaused(seen, message, status, code);
        }

        public void serialize(Encoder encoder, BallyException$SeasonalEntitlementsPaused value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            BallyException$SeasonalEntitlementsPaused.Companion companion = BallyException$SeasonalEntitlementsPaused.Companion;
            // Field output is performed by BallyException.writeSelf using this class's descriptor.
            BallyException.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the Object signature. A mismatched value fails the cast with
            // ClassCastException.
            serialize(encoder, (BallyException$SeasonalEntitlementsPaused)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Non-generic type, so no type-argument serializers are returned.
            return (KSerializer[])PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton built in the static block.
            return (KSerializer)BallyException$SeasonalEntitlementsPaused.$serializer.INSTANCE;
        }
    }
}
