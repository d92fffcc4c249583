/*
 * Reads and writes an error payload named "out_of_region" as a BallyException subclass through
 * kotlinx.serialization. Deserialization walks the decoder's element indices, keeps the latest
 * value for each of message, status and code, and marks each one in a bitmask. The bitmask and
 * values then go into the only constructor. Serialization opens a structure, lets
 * BallyException.writeSelf emit the fields, and closes it. Companion.serializer() gives access to
 * the single $serializer.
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

public final class BallyException$OutOfRegionZipCode extends BallyException {
    public static final BallyException$OutOfRegionZipCode.Companion Companion = new BallyException$OutOfRegionZipCode.Companion();

    /**
     * Receives the presence mask from deserialize alongside the decoded values. Status stays null
     * when it was absent or explicitly null.
     */
    public BallyException$OutOfRegionZipCode(int seen0, String message, Integer status, String code) {
        super(seen0, message, status, code);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final BallyException$OutOfRegionZipCode.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            BallyException$OutOfRegionZipCode.$serializer instance = new BallyException$OutOfRegionZipCode.$serializer();
            INSTANCE = instance;
            // The serial name "out_of_region" identifies this type to kotlinx.serialization. The
            // serializer instance must exist before this line because it is a constructor
            // argument.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("out_of_region", (GeneratedSerializer)instance, 3);
            // Optional elements: a payload lacking message, status or code does not fail at this
            // level.
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("code", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order matches element indices 0, 1 and 2. Only the status serializer accepts null.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE};
        }

        @Override
        public BallyException$OutOfRegionZipCode deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            String message = null;
            Integer status = null;
            String code = null;
            boolean reading = true;
            // One bit per element read. If only status arrives the result is 2, and if message and
            // status arrive it is 1 | 2 = 3.
            int seen = 0;

            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    // -1 from decodeElementIndex means the object is exhausted.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        message = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The previous status is passed in as the old value. The decoded result
                        // overwrites it, so a repeated key leaves the last value.
                        status = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, status);
                        seen |= 2;
                        break;
                    case 2:
                        code = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Indices other than 0 to 2 are rejected by throwing
                        // UnknownFieldException, which ends decoding.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed on the decoder before the exception object is constructed.
            compositeDecoder.endStructure(descriptor);
            return new BallyException$OutOfRegionZipCode(seen, message, status, code);
        }

        public void serialize(Encoder encoder, BallyException$OutOfRegionZipCode value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            BallyException$OutOfRegionZipCode.Companion companion = BallyException$OutOfRegionZipCode.Companion;
            // Field emission is left to BallyException.writeSelf, bracketed by beginStructure and
            // endStructure on the same descriptor.
            BallyException.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Satisfies the Object-typed KSerializer method. A non-matching value throws
            // ClassCastException at the cast.
            serialize(encoder, (BallyException$OutOfRegionZipCode)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // This class takes no type arguments, so the shared empty serializer array is
            // returned.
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
            // Returns the singleton so every lookup shares one descriptor.
            return (KSerializer)BallyException$OutOfRegionZipCode.$serializer.INSTANCE;
        }
    }
}
