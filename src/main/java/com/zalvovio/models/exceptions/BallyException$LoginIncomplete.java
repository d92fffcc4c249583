/*
 * Defines the exception type with the serial name "login_incomplete" and its kotlinx.serialization
 * serializer for three optional fields: message, status and code. The decoder loop pulls element
 * indices until the end marker, stores each value and sets a bit in seen0 for it. Those values and
 * the mask go to the BallyException constructor. Serialization delegates field output to the
 * static write$Self on BallyException. The Companion hands out the singleton serializer.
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
 * Holds no instance fields; everything is stored by BallyException.
 */
public final class BallyException$LoginIncomplete extends com.zalvovio.models.exceptions.BallyException {
    public static final Companion Companion = new Companion();
    
    /**
     * Used by deserialize: each bit of seen0 (1 message, 2 status, 4 code) says whether the
     * matching argument came from input or is an unset null.
     */
    public BallyException$LoginIncomplete(int seen0, java.lang.String message, @org.jetbrains.annotations.Nullable
    java.lang.Integer status, java.lang.String code) {
        super(seen0, message, status, code);
    }
    
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        
        static {
            // Because static setup runs top to bottom, INSTANCE is non-null here; putting this
            // block before it would break that. The serial name "login_incomplete" is how
            // kotlinx.serialization names this type, for instance in polymorphic output.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("login_incomplete",
                    INSTANCE, 3);
            // Each element is optional, so missing keys do not fail decoding. The call order sets
            // indices 0, 1 and 2, which the other methods depend on.
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("code", true);
            descriptor = serialDescriptor;
        }
        
        @java.lang.Override
        public KSerializer[] childSerializers() {
            // Must stay in descriptor index order; status alone allows null.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[2] = StringSerializer.INSTANCE;
            return serializers;
        }
        
        @java.lang.Override
        public BallyException$LoginIncomplete deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            java.lang.String message = null;
            java.lang.Integer status = null;
            java.lang.String code = null;
            // Goes to 0 once the decoder returns -1 for end of structure.
            int decoding = 1;
            // each bit marks a field that was present in the input
            int seen0 = 0;
            while (decoding != 0) {
                // Keys are handled in arrival order, not declaration order. An unexpected index
                // throws UnknownFieldException instead of being ignored.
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
                        // Bit 2 is set even for an explicit null, so an absent status and a null
                        // one produce different masks.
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
            // Example: all three present gives seen0 = 1 | 2 | 4 = 7; an empty object gives 0 with
            // all values null.
            return new BallyException$LoginIncomplete(seen0, message, status, code);
        }
        
        public void serialize(Encoder encoder, BallyException$LoginIncomplete value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Companion companion = BallyException$LoginIncomplete.Companion;
            // The static helper on BallyException writes every field; the structure has to be
            // opened before it and closed after.
            BallyException.write$Self(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
        
        @java.lang.Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Untyped overload; passing another class fails with ClassCastException.
            serialize(encoder, (BallyException$LoginIncomplete) value);
        }
        
        private $serializer() {}
        
        @java.lang.Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override
        public KSerializer[] typeParametersSerializers() {
            // Not generic, so no type-argument serializers are needed.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        /**
         * Prevents any instance beyond the static Companion field.
         */
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.KSerializer serializer() {
            // Returns the singleton; its state is static final and each call works on locals, so
            // it can be reused freely.
            return $serializer.INSTANCE;
        }
    }
}
