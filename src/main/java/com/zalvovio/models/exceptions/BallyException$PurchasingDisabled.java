/*
 * Serializes and deserializes a "purchasing_disabled" error as a BallyException subclass with
 * kotlinx.serialization. The $serializer singleton owns a static three-element descriptor.
 * deserialize fills message, status and code as their indices come from the decoder, tracks
 * arrivals in a bitmask, and builds the instance through the seen0 constructor. serialize reuses
 * BallyException.writeSelf inside a begin/end structure pair. Companion.serializer() is how
 * callers reach the singleton.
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

public final class BallyException$PurchasingDisabled extends BallyException {
    public static final BallyException$PurchasingDisabled.Companion Companion = new BallyException$PurchasingDisabled.Companion();

    /**
     * The only constructor. seen0 holds bits 1, 2 and 4 for message, status and code as set during
     * decoding.
     */
    public BallyException$PurchasingDisabled(int seen0, String message, Integer status, String code) {
        super(seen0, message, status, code);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final BallyException$PurchasingDisabled.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            BallyException$PurchasingDisabled.$serializer instance = new BallyException$PurchasingDisabled.$serializer();
            INSTANCE = instance;
            // Registered under serial name "purchasing_disabled" with three elements. The instance
            // is created beforehand because the descriptor needs it.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("purchasing_disabled", (GeneratedSerializer)instance, 3);
            // The second argument marks the element optional, and the same holds for status and
            // code below.
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("code", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Serializers for indices 0 to 2. Index 1 accepts null, while 0 and 2 require a string
            // when present.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE};
        }

        @Override
        public BallyException$PurchasingDisabled deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            String message = null;
            Integer status = null;
            String code = null;
            boolean reading = true;
            // Records which elements were read. Message and status without code gives 1 | 2 = 3.
            int seen = 0;

            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    // Loop exit: the decoder signals the end of the object with -1.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        message = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The already decoded status is given as the previous value. Whatever is
                        // decoded replaces it.
                        status = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, status);
                        seen |= 2;
                        break;
                    case 2:
                        code = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Fails on any element index the three-element descriptor does not define.
                        throw new UnknownFieldException(index);
                }
            }

            // Must run after the loop to finish the decoder's structure before the object is
            // returned.
            compositeDecoder.endStructure(descriptor);
            return new BallyException$PurchasingDisabled(seen, message, status, code);
        }

        public void serialize(Encoder encoder, BallyException$PurchasingDisabled value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            BallyException$PurchasingDisabled.Companion companion = BallyException$PurchasingDisabled.Companion;
            // Writing the fields is handed to BallyException.writeSelf with this descriptor, so
            // the output uses the element names declared above.
            BallyException.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Object-typed override that casts and delegates. Passing another type raises
            // ClassCastException.
            serialize(encoder, (BallyException$PurchasingDisabled)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so an empty array is returned.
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
            // Exposes the single serializer created in the static initializer.
            return (KSerializer)BallyException$PurchasingDisabled.$serializer.INSTANCE;
        }
    }
}
