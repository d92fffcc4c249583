/*
 * Defines the exception type with the serial name "invalid_zip" and the kotlinx.serialization
 * serializer that reads and writes its optional message, status and code fields. On decode,
 * elements are taken by index in any order and noted in a presence bit mask. The mask and the
 * decoded values then go to the BallyException constructor. On encode, the static write$Self on
 * BallyException writes the fields inside one structure. Companion returns the one serializer
 * instance.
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

/**
 * Adds no instance state; message, status and code are held by BallyException.
 */
public final class BallyException$InvalidZipCode extends com.zalvovio.models.exceptions.BallyException {
    public static final Companion Companion = new Companion();
    
    /**
     * seen0 says which arguments were present in the input (1 message, 2 status, 4 code); the
     * others arrive as null.
     */
    public BallyException$InvalidZipCode(int seen0, java.lang.String message, @org.jetbrains.annotations.Nullable
    java.lang.Integer status, java.lang.String code) {
        super(seen0, message, status, code);
    }
    
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        
        static {
            // INSTANCE is declared earlier, so its initializer has already run when this static
            // block passes it in; reordering would pass null. "invalid_zip" is the name
            // kotlinx.serialization uses for this type, such as a polymorphic discriminator value.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("invalid_zip", INSTANCE,
                    3);
            // Optional elements may be absent from input without failing decode. Their order here
            // fixes indices 0 to 2, which childSerializers and deserialize both rely on.
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("code", true);
            descriptor = serialDescriptor;
        }
        
        @java.lang.Override
        public KSerializer[] childSerializers() {
            // Entries line up with descriptor indices; only status is nullable.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[2] = StringSerializer.INSTANCE;
            return serializers;
        }
        
        @java.lang.Override
        public BallyException$InvalidZipCode deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            java.lang.String message = null;
            java.lang.Integer status = null;
            java.lang.String code = null;
            // Cleared only when decodeElementIndex returns -1, meaning no elements remain.
            int decoding = 1;
            // each bit marks a field that was present in the input
            int seen0 = 0;
            while (decoding != 0) {
                // Each pass decodes one element by its index. An index other than 0, 1, 2 or -1
                // raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            code = compositeDecoder.decodeStringElement(descriptor, 2);
                            seen0 |= 4;
                            continue;
                        }
                        // A present null status still sets bit 2, keeping "sent as null" distinct
                        // from "not sent".
                        status = (java.lang.Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1,
                                IntSerializer.INSTANCE, status);
                        seen0 |= 2;
                        continue;
                    }
                    message = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    continue;
                }
                decoding = 0;
            }
            compositeDecoder.endStructure(descriptor);
            // Example: only status present gives seen0 = 2, with message and code left null for
            // the constructor to handle.
            return new BallyException$InvalidZipCode(seen0, message, status, code);
        }
        
        public void serialize(Encoder encoder, BallyException$InvalidZipCode value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Companion companion = BallyException$InvalidZipCode.Companion;
            // All fields are written by the base class's static helper between beginStructure and
            // endStructure.
            BallyException.write$Self(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
        
        @java.lang.Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Bridge for untyped callers; a wrong value type throws ClassCastException at the
            // cast.
            serialize(encoder, (BallyException$InvalidZipCode) value);
        }
        
        private $serializer() {}
        
        @java.lang.Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override
        public KSerializer[] typeParametersSerializers() {
            // No generic parameters, hence the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        /**
         * Private constructor keeps the static Companion as the sole instance.
         */
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.KSerializer serializer() {
            // Hands out the shared singleton; deserialize and serialize keep no per-call state in
            // fields, so sharing is fine.
            return $serializer.INSTANCE;
        }
    }
}
