/*
 * Defines the exception type with the serial name "unauthorized" and its kotlinx.serialization
 * serializer, which maps the three optional fields message, status and code to and from any
 * format. Decoding reads fields by index in whatever order the decoder yields them and records
 * which ones appeared in a bit mask. It then passes that mask, with the values, to the
 * BallyException constructor. Encoding hands all field writing to the static write$Self on
 * BallyException. The Companion exposes the single serializer instance.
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
 * Declares no instance fields of its own; all state lives in BallyException, and this subtype
 * fixes only which serializer and serial name apply.
 */
public final class BallyException$InvalidRefreshToken extends com.zalvovio.models.exceptions.BallyException {
    public static final Companion Companion = new Companion();
    
    /**
     * Called by deserialize with seen0 as the presence mask: bit 1 is message, bit 2 is status and
     * bit 4 is code. An argument whose bit is clear arrives as null.
     */
    public BallyException$InvalidRefreshToken(int seen0, java.lang.String message, @org.jetbrains.annotations.Nullable
    java.lang.Integer status, java.lang.String code) {
        super(seen0, message, status, code);
    }
    
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        
        static {
            // Static initializers run in textual order, so INSTANCE is already set when it is
            // passed here; moving this block above INSTANCE would hand the descriptor null. The
            // serial name identifies this type to kotlinx.serialization, for example as a
            // polymorphic discriminator value.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("unauthorized", INSTANCE,
                    3);
            // The true flag marks each element optional, so input that lacks it still decodes.
            // Indices 0, 1 and 2 follow this call order and must match childSerializers and the
            // branches in deserialize.
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("code", true);
            descriptor = serialDescriptor;
        }
        
        @java.lang.Override
        public KSerializer[] childSerializers() {
            // Slot order mirrors the descriptor's element indices; status gets a nullable Int
            // serializer so an explicit null is accepted.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[2] = StringSerializer.INSTANCE;
            return serializers;
        }
        
        @java.lang.Override
        public BallyException$InvalidRefreshToken deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            java.lang.String message = null;
            java.lang.Integer status = null;
            java.lang.String code = null;
            // Stays 1 until the decoder reports the end of the structure with index -1.
            int decoding = 1;
            // each bit marks a field that was present in the input
            int seen0 = 0;
            while (decoding != 0) {
                // Fields may come in any order and any may be missing; an index outside 0..2
                // throws UnknownFieldException.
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
                        // An explicit null still sets bit 2, so seen0 tells a null status apart
                        // from an absent one.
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
            // Example: input with message and code but no status gives seen0 = 1 | 4 = 5 and
            // status null.
            return new BallyException$InvalidRefreshToken(seen0, message, status, code);
        }
        
        public void serialize(Encoder encoder, BallyException$InvalidRefreshToken value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Companion companion = BallyException$InvalidRefreshToken.Companion;
            // The shared base-class writer emits the fields; beginStructure and endStructure must
            // bracket it.
            BallyException.write$Self(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
        
        @java.lang.Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Type-erased entry point; a value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (BallyException$InvalidRefreshToken) value);
        }
        
        private $serializer() {}
        
        @java.lang.Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because this type takes no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        /**
         * Private, so the static Companion field is the only instance.
         */
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.KSerializer serializer() {
            // The serializer keeps only static final state and uses locals per call, so one shared
            // instance serves every caller.
            return $serializer.INSTANCE;
        }
    }
}
