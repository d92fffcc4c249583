/*
 * Converts an "out_of_date_airing" error payload to and from a BallyException subclass with
 * kotlinx.serialization. The nested $serializer singleton holds a three-element descriptor for
 * message, status and code. deserialize reads element indices from the decoder, records which
 * elements arrived in a bitmask, and passes that mask and the values to the seen0 constructor.
 * serialize hands field writing to BallyException.writeSelf between beginStructure and
 * endStructure. Companion.serializer() returns the singleton.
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

public final class BallyException$OutOfDateAiring extends BallyException {
    public static final BallyException$OutOfDateAiring.Companion Companion = new BallyException$OutOfDateAiring.Companion();

    /**
     * Decoding constructor. seen0 is the presence bitmask built in deserialize (1 message, 2
     * status, 4 code), and it goes to the BallyException constructor unchanged along with values
     * that may be null.
     */
    public BallyException$OutOfDateAiring(int seen0, String message, Integer status, String code) {
        super(seen0, message, status, code);
    }

    /**
     * Direct constructor for raising the error in code. Here status is a primitive int, while the
     * decoding path allows a null status.
     */
    public BallyException$OutOfDateAiring(String message, int status) {
        super(message, status);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final BallyException$OutOfDateAiring.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            BallyException$OutOfDateAiring.$serializer instance = new BallyException$OutOfDateAiring.$serializer();
            INSTANCE = instance;
            // Serial name "out_of_date_airing" with 3 elements. The instance is built first
            // because the descriptor constructor takes it as an argument.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("out_of_date_airing", (GeneratedSerializer)instance, 3);
            // The true flag marks each element optional, so input may omit any of message, status
            // or code.
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("code", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Serializers in element-index order: 0 and 2 are non-null strings and 1 is a nullable
            // Int, so an explicit null is accepted only for status.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE};
        }

        @Override
        public BallyException$OutOfDateAiring deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            String message = null;
            Integer status = null;
            String code = null;
            boolean reading = true;
            // Bitmask of decoded elements. For example, input with only message and code ends with
            // seen = 1 | 4 = 5.
            int seen = 0;

            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    // -1 is the decoder's end-of-structure signal and stops the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        message = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current status is passed as the previous value. If the key repeats,
                        // the assignment keeps the last one decoded.
                        status = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, status);
                        seen |= 2;
                        break;
                    case 2:
                        code = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    // Any index beyond the three declared elements aborts decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure closes the object on the decoder before the result is built.
            compositeDecoder.endStructure(descriptor);
            return new BallyException$OutOfDateAiring(seen, message, status, code);
        }

        public void serialize(Encoder encoder, BallyException$OutOfDateAiring value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            BallyException$OutOfDateAiring.Companion companion = BallyException$OutOfDateAiring.Companion;
            // Field output is delegated to BallyException.writeSelf with this class's descriptor,
            // so the names written are the ones declared in the static block.
            BallyException.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by KSerializer. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (BallyException$OutOfDateAiring)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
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
            // Returns the one shared $serializer, so every caller works with the same descriptor.
            return (KSerializer)BallyException$OutOfDateAiring.$serializer.INSTANCE;
        }
    }
}
