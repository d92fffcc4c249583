/*
 * Handles a "refresh.token_missing" error payload as a BallyException subclass through
 * kotlinx.serialization. The static descriptor declares message, status and code as optional
 * elements. deserialize loops over decoder indices until -1, records each element in a bitmask,
 * and passes values and mask to the only constructor. serialize wraps BallyException.writeSelf in
 * beginStructure and endStructure calls. The singleton is published through INSTANCE and returned
 * by Companion.serializer().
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

public final class BallyException$RefreshTokenMissingFromRequestBody extends BallyException {
    public static final BallyException$RefreshTokenMissingFromRequestBody.Companion Companion = new BallyException$RefreshTokenMissingFromRequestBody.Companion();

    /**
     * Built only with a bitmask. Bit 1 means message was decoded, 2 status and 4 code, and the
     * superclass receives the mask as is.
     */
    public BallyException$RefreshTokenMissingFromRequestBody(int seen0, String message, Integer status, String code) {
        super(seen0, message, status, code);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final BallyException$RefreshTokenMissingFromRequestBody.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            BallyException$RefreshTokenMissingFromRequestBody.$serializer instance = new BallyException$RefreshTokenMissingFromRequestBody.$serializer();
            INSTANCE = instance;
            // The serial name "refresh.token_missing" is what kotlinx.serialization knows this
            // type by, such as the class discriminator value in polymorphic encoding.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("refresh.token_missing", (GeneratedSerializer)instance, 3);
            // Optional, as are status and code, so absence does not throw at this point.
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("code", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Element serializers in index order. Only status, at index 1, tolerates null.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE};
        }

        @Override
        public BallyException$RefreshTokenMissingFromRequestBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            String message = null;
            Integer status = null;
            String code = null;
            boolean reading = true;
            // Presence mask. A payload with only code sets bit 4, so seen = 4.
            int seen = 0;

            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    // -1 ends reading.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        message = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Hands the current status to the decoder as the prior value and stores
                        // what comes back, so the last occurrence wins.
                        status = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, status);
                        seen |= 2;
                        break;
                    case 2:
                        code = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Unexpected element indices abort with UnknownFieldException instead of
                        // being ignored.
                        throw new UnknownFieldException(index);
                }
            }

            // Finishes the decoder's structure before the instance is constructed from the
            // collected values.
            compositeDecoder.endStructure(descriptor);
            return new BallyException$RefreshTokenMissingFromRequestBody(seen, message, status, code);
        }

        public void serialize(Encoder encoder, BallyException$RefreshTokenMissingFromRequestBody value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            BallyException$RefreshTokenMissingFromRequestBody.Companion companion = BallyException$RefreshTokenMissingFromRequestBody.Companion;
            // The superclass routine writes the fields against this descriptor.
            BallyException.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. It casts to the concrete type, which throws ClassCastException
            // for any other value.
            serialize(encoder, (BallyException$RefreshTokenMissingFromRequestBody)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns the shared empty array because the type is not generic.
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
            // Always the same $serializer instance.
            return (KSerializer)BallyException$RefreshTokenMissingFromRequestBody.$serializer.INSTANCE;
        }
    }
}
