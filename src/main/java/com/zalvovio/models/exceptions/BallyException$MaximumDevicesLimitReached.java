/*
 * Defines the exception type with the serial name "max_devices_violation" and the
 * kotlinx.serialization serializer for its optional message, status and code. Deserialization
 * loops over element indices from the decoder, fills local values and builds a presence mask. It
 * then calls the BallyException constructor with the mask and values. Serialization opens a
 * structure, lets the static write$Self on BallyException emit the fields and closes it. Companion
 * gives access to the one serializer object.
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
 * Carries no instance data of its own; BallyException holds message, status and code.
 */
public final class BallyException$MaximumDevicesLimitReached extends com.zalvovio.models.exceptions.BallyException {
    public static final Companion Companion = new Companion();
    
    /**
     * seen0 comes from deserialize: bit 1 message, bit 2 status, bit 4 code. Arguments whose bit
     * is clear are null.
     */
    public BallyException$MaximumDevicesLimitReached(int seen0, java.lang.String message, @org.jetbrains.annotations.Nullable
    java.lang.Integer status, java.lang.String code) {
        super(seen0, message, status, code);
    }
    
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        
        static {
            // INSTANCE's initializer sits above this block and static setup runs in source order,
            // so the descriptor gets a non-null serializer. "max_devices_violation" is the name
            // kotlinx.serialization reports for this type, for example in polymorphic formats.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("max_devices_violation",
                    INSTANCE, 3);
            // Marked optional, so input may omit any of the three. The order of these calls
            // defines indices 0 to 2 for childSerializers and deserialize.
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("code", true);
            descriptor = serialDescriptor;
        }
        
        @java.lang.Override
        public KSerializer[] childSerializers() {
            // Indices here must track the descriptor; status is wrapped to allow null.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[2] = StringSerializer.INSTANCE;
            return serializers;
        }
        
        @java.lang.Override
        public BallyException$MaximumDevicesLimitReached deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            java.lang.String message = null;
            java.lang.Integer status = null;
            java.lang.String code = null;
            // Reset to 0 only when the decoder yields -1 at the end of the object.
            int decoding = 1;
            // each bit marks a field that was present in the input
            int seen0 = 0;
            while (decoding != 0) {
                // Elements may arrive out of declaration order or not at all. An index beyond 2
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
                        // Receiving null still marks bit 2, so seen0 separates "status: null" from
                        // a missing status.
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
            // Example: input with only message gives seen0 = 1, leaving status and code null.
            return new BallyException$MaximumDevicesLimitReached(seen0, message, status, code);
        }
        
        public void serialize(Encoder encoder, BallyException$MaximumDevicesLimitReached value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Companion companion = BallyException$MaximumDevicesLimitReached.Companion;
            // Field output is centralised in the base class's static writer, called between
            // beginStructure and endStructure.
            BallyException.write$Self(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
        
        @java.lang.Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Untyped form of serialize; a value of any other class throws ClassCastException on
            // the cast.
            serialize(encoder, (BallyException$MaximumDevicesLimitReached) value);
        }
        
        private $serializer() {}
        
        @java.lang.Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so an empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        /**
         * Private so that only the static Companion field ever exists.
         */
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.KSerializer serializer() {
            // One shared instance suffices because the serializer keeps no mutable fields; all
            // work happens in locals.
            return $serializer.INSTANCE;
        }
    }
}
