/*
 * Defines the exception type with the serial name "mvpd_required" and its kotlinx.serialization
 * serializer for the optional fields message, status and code. To decode, it asks the decoder for
 * element indices until the end marker, keeps each value and sets a bit per field seen. It then
 * constructs the type through BallyException with that mask. To encode, it brackets a call to the
 * static write$Self on BallyException with beginStructure and endStructure. Companion returns the
 * single serializer.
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
 * No instance fields here; the data lives in BallyException.
 */
public final class BallyException$MvpdRequired extends com.zalvovio.models.exceptions.BallyException {
    public static final Companion Companion = new Companion();
    
    /**
     * Entry point for deserialize: seen0 bit 1 means message was read, bit 2 status and bit 4
     * code. Arguments for unset bits are null.
     */
    public BallyException$MvpdRequired(int seen0, java.lang.String message, @org.jetbrains.annotations.Nullable
    java.lang.Integer status, java.lang.String code) {
        super(seen0, message, status, code);
    }
    
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        
        static {
            // Static initializers execute in order of appearance, so INSTANCE already exists when
            // passed here; the block must stay below it. "mvpd_required" names this type for
            // kotlinx.serialization, as in polymorphic discriminators.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("mvpd_required", INSTANCE,
                    3);
            // Optional elements, so any may be left out of the input. Indices 0, 1 and 2 follow
            // this call order and must agree with childSerializers and deserialize.
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("code", true);
            descriptor = serialDescriptor;
        }
        
        @java.lang.Override
        public KSerializer[] childSerializers() {
            // Array positions equal descriptor indices; the nullable wrapper lets status be null.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[2] = StringSerializer.INSTANCE;
            return serializers;
        }
        
        @java.lang.Override
        public BallyException$MvpdRequired deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            java.lang.String message = null;
            java.lang.Integer status = null;
            java.lang.String code = null;
            // Flipped to 0 when decodeElementIndex returns -1, which ends the structure.
            int decoding = 1;
            // each bit marks a field that was present in the input
            int seen0 = 0;
            while (decoding != 0) {
                // Handles whichever element comes next, in any order. An index outside 0..2 throws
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
                        // bit 2 is recorded even when the value is null, so the mask shows that
                        // status was sent.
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
            // Example: input with status and code present gives seen0 = 2 | 4 = 6 and message
            // null.
            return new BallyException$MvpdRequired(seen0, message, status, code);
        }
        
        public void serialize(Encoder encoder, BallyException$MvpdRequired value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Companion companion = BallyException$MvpdRequired.Companion;
            // The static base-class helper writes the fields; the surrounding structure calls must
            // stay in place.
            BallyException.write$Self(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
        
        @java.lang.Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Generic entry point; a value that is not this type fails the cast with
            // ClassCastException.
            serialize(encoder, (BallyException$MvpdRequired) value);
        }
        
        private $serializer() {}
        
        @java.lang.Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override
        public KSerializer[] typeParametersSerializers() {
            // The empty array reflects that this type has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        /**
         * Private to keep the static Companion field as the only instance.
         */
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.KSerializer serializer() {
            // Returns the shared singleton; the serializer's fields are static final and its
            // methods use only locals, so sharing is harmless.
            return $serializer.INSTANCE;
        }
    }
}
