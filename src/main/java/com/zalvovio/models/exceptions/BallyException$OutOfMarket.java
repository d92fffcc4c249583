/*
 * Maps an "out_of_market" error payload onto a BallyException subclass with kotlinx.serialization.
 * The only constructor takes a presence bitmask, so instances come from deserialize, which loops
 * over decoded element indices and sets one bit per element read. Encoding goes through
 * BallyException.writeSelf using the same static descriptor. Callers obtain the serializer through
 * Companion.serializer().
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

public final class BallyException$OutOfMarket extends BallyException {
    public static final BallyException$OutOfMarket.Companion Companion = new BallyException$OutOfMarket.Companion();

    /**
     * seen0 tells the superclass which of message, status and code were present. Bit 1 is message,
     * 2 is status and 4 is code.
     */
    public BallyException$OutOfMarket(int seen0, String message, Integer status, String code) {
        super(seen0, message, status, code);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final BallyException$OutOfMarket.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            BallyException$OutOfMarket.$serializer instance = new BallyException$OutOfMarket.$serializer();
            INSTANCE = instance;
            // "out_of_market" is the serial name kotlinx.serialization uses for this type, for
            // example as the discriminator value when encoded polymorphically.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("out_of_market", (GeneratedSerializer)instance, 3);
            // Passing true makes the element optional, so a payload lacking it still decodes.
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("code", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 1 is wrapped with getNullable so status may be null. Message and code are read
            // as plain strings.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE};
        }

        @Override
        public BallyException$OutOfMarket deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            String message = null;
            Integer status = null;
            String code = null;
            boolean reading = true;
            // Collects presence bits. A payload with all three fields yields 1 | 2 | 4 = 7, and an
            // empty object yields 0.
            int seen = 0;

            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    // The decoder returns -1 once no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        message = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Each status occurrence replaces the previous value, which is also handed
                        // to the decoder as the prior value.
                        status = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, status);
                        seen |= 2;
                        break;
                    case 2:
                        code = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // An index outside 0..2 means the payload does not match the descriptor,
                        // so decoding fails with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            // Values that never arrived are still null here. The bitmask lets the superclass tell
            // them apart from decoded ones.
            return new BallyException$OutOfMarket(seen, message, status, code);
        }

        public void serialize(Encoder encoder, BallyException$OutOfMarket value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            BallyException$OutOfMarket.Companion companion = BallyException$OutOfMarket.Companion;
            // Delegates to the shared superclass writer, passing this descriptor so element
            // indices line up with the ones declared above.
            BallyException.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Generic overload that casts and forwards to the typed serialize.
            serialize(encoder, (BallyException$OutOfMarket)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No generic parameters exist, so no type-argument serializers are supplied.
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
            // Hands out the single serializer instance created in the static block.
            return (KSerializer)BallyException$OutOfMarket.$serializer.INSTANCE;
        }
    }
}
