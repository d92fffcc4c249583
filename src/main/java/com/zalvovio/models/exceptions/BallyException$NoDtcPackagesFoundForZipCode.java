/*
 * Defines the exception type with the serial name "not_found_for_zip" and its
 * kotlinx.serialization serializer for the optional fields message, status and code. Unlike the
 * other constructors in this document, it can also be created straight from a message and a
 * status. During decoding, elements are read by index in any order and a presence bit is set in
 * seen0 for each. The values then go to the BallyException constructor. Encoding defers field
 * output to the static write$Self on BallyException. Companion exposes the singleton serializer.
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
 * Has no instance fields of its own; BallyException stores every value.
 */
public final class BallyException$NoDtcPackagesFoundForZipCode extends com.zalvovio.models.exceptions.BallyException {
    public static final Companion Companion = new Companion();
    
    /**
     * Path used by deserialize: seen0 bits 1, 2 and 4 flag message, status and code as present.
     * Any argument whose bit is clear is null.
     */
    public BallyException$NoDtcPackagesFoundForZipCode(int seen0, java.lang.String message, @org.jetbrains.annotations.Nullable
    java.lang.Integer status, java.lang.String code) {
        super(seen0, message, status, code);
    }
    
    /**
     * Lets callers create the exception directly from a non-null message and a primitive status,
     * with no presence mask.
     */
    public BallyException$NoDtcPackagesFoundForZipCode(@org.jetbrains.annotations.NotNull
    java.lang.String message, int status) {
        super(message, status);
    }
    
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        
        static {
            // INSTANCE is assigned first because static code runs in textual order, so the
            // descriptor receives a non-null serializer. "not_found_for_zip" is the name
            // kotlinx.serialization uses for this type, for instance as a polymorphic
            // discriminator value.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("not_found_for_zip",
                    INSTANCE, 3);
            // Each element is optional and may be missing from input. These calls set indices 0 to
            // 2, which childSerializers and deserialize assume.
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("code", true);
            descriptor = serialDescriptor;
        }
        
        @java.lang.Override
        public KSerializer[] childSerializers() {
            // Order must match the descriptor; status is nullable, unlike the int taken by the
            // direct constructor.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[2] = StringSerializer.INSTANCE;
            return serializers;
        }
        
        @java.lang.Override
        public BallyException$NoDtcPackagesFoundForZipCode deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            java.lang.String message = null;
            java.lang.Integer status = null;
            java.lang.String code = null;
            // Ends the loop once the decoder returns -1, meaning no more elements.
            int decoding = 1;
            // each bit marks a field that was present in the input
            int seen0 = 0;
            while (decoding != 0) {
                // Elements are handled as they arrive; an index not in 0..2 throws
                // UnknownFieldException.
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
                        // A null status still sets bit 2, so a decoded instance can carry a null
                        // status that the two-argument constructor cannot.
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
            // Example: input with message and code gives seen0 = 5; status stays null.
            return new BallyException$NoDtcPackagesFoundForZipCode(seen0, message, status, code);
        }
        
        public void serialize(Encoder encoder, BallyException$NoDtcPackagesFoundForZipCode value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Companion companion = BallyException$NoDtcPackagesFoundForZipCode.Companion;
            // The base class's static writer emits the fields between the structure begin and end
            // calls.
            BallyException.write$Self(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
        
        @java.lang.Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Bridge for untyped callers; a value of another class throws ClassCastException at
            // the cast.
            serialize(encoder, (BallyException$NoDtcPackagesFoundForZipCode) value);
        }
        
        private $serializer() {}
        
        @java.lang.Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override
        public KSerializer[] typeParametersSerializers() {
            // Not generic, so no type-argument serializers exist.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        /**
         * Private so the static Companion field is the only instance.
         */
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.KSerializer serializer() {
            // The serializer keeps only static final fields and works on locals per call, so one
            // shared instance serves all callers.
            return $serializer.INSTANCE;
        }
    }
}
