/*
 * Serializes an ApiException subtype whose serial name is "invalid_device_id", with elements
 * message, status and code at indices 0, 1 and 2. deserialize collects those elements and a bit
 * mask of the ones present, then builds the exception through the ApiException constructor.
 * serialize wraps the encoder, hands all element writing to ApiException.write$Self, and ends the
 * structure. Only the serial name and the class constructed set this apart from the
 * InvalidCredentials, InvalidEmail, InvalidLocation and InvalidPasswordStrength serializers.
 */
package com.zalvovio.models.exceptions;

import app.ui.Preconditions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import im.StreamingJsonEncoder;

public final class BallyException$InvalidDeviceId extends ApiException {
    /**
     * Lets callers reach the shared $serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        /**
         * Shared by every call; its indices are the ones the decode loop and childSerializers
         * assume.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count of 3 must match the elements registered in this line and the next;
            // message is declared optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("invalid_device_id", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            Preconditions.addElements(pluginGeneratedSerialDescriptor, "status", true, "code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order follows the descriptor: index 0 message as string, 1 status as nullable int, 2
            // code as string.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public BallyException$InvalidDeviceId deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            String message = null;
            Integer status = null;
            String code = null;
            boolean reading = true;
            // Each bit marks a field that was present in the input.
            int seenFields = 0;
            while (reading) {
                // The loop ends on -1; indices 0 to 2 set bits 1, 2 and 4, and anything else
                // throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        message = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        // A null in the input is accepted here and still counts as present,
                        // setting bit 2.
                        status = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, status);
                        seenFields |= 2;
                    } else if (index == 2) {
                        code = compositeDecoder.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Example: input with only status gives seenFields 2, and the mask and three values
            // reach the ApiException constructor as they are.
            return new BallyException$InvalidDeviceId(seenFields, message, status, code);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BallyException$InvalidDeviceId) obj);
        }

        public void serialize(Encoder encoder, BallyException$InvalidDeviceId value) {
            SerialDescriptor descriptor = getDescriptor();
            // Fields are written through this wrapper between the beginStructure call here and
            // endStructure below.
            StreamingJsonEncoder jsonEncoder = new StreamingJsonEncoder(encoder.beginStructure(descriptor));
            Companion companion = BallyException$InvalidDeviceId.Companion;
            // Field selection and any default skipping happen inside ApiException.write$Self.
            ApiException.write$Self(value, jsonEncoder, descriptor);
            jsonEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<BallyException$InvalidDeviceId> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Receives the bit mask from deserialize and passes everything straight to the ApiException
     * constructor.
     */
    public BallyException$InvalidDeviceId(int seenFields, String message, Integer status, String code) {
        super(seenFields, message, status, code);
    }
}
