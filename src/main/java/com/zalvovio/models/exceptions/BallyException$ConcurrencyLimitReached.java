/*
 * Converts the concurrency-limit error between its serialized form and a BallyException subclass
 * using kotlinx.serialization. The nested $serializer singleton owns a descriptor with three
 * elements: message, status and code. deserialize reads those elements by index into locals plus a
 * bit mask, then passes all four to the constructor. serialize leaves field writing to
 * BallyException.write$Self$models. Companion.serializer is the entry point that returns the
 * singleton.
 */
package com.zalvovio.models.exceptions;

import app.ui.Preconditions;
import app.ui.support.ComposeSupportKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class BallyException$ConcurrencyLimitReached extends BallyException {
    public static final Companion Companion = new Companion();

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer ballyException$ConcurrencyLimitReached$$serializer = new $serializer();
            INSTANCE = ballyException$ConcurrencyLimitReached$$serializer;
            // The serial name and the element count of 3 must stay in step with childSerializers
            // and the index switch in deserialize. INSTANCE is assigned first, and that same
            // object is handed to the descriptor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("concurrency_limit_reached", ballyException$ConcurrencyLimitReached$$serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            Preconditions.addOptionalElements(pluginGeneratedSerialDescriptor, "status", true, "code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array position equals element index: 0 is message as a plain string, 1 is status as
            // a nullable int, and 2 is code as a plain string.
            return new KSerializer[]{StringSerializer.INSTANCE, ComposeSupportKt.asNullableSerializer(IntSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public BallyException$ConcurrencyLimitReached deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            String message = null;
            Integer status = null;
            String code = null;
            int continueDecoding = 1;
            // Bit mask of the elements read so far
            int seenFields = 0;
            // Loops until the decoder returns -1 (DECODE_DONE). Elements may arrive in any order,
            // and an element that never arrives leaves its local null and its bit clear.
            while (continueDecoding != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    continueDecoding = 0;
                } else if (index == 0) {
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                    } else {
                        // The current status is passed as the previous value. If status appears
                        // twice, the later read wins and bit 2 stays set.
                        status = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, status);
                        seenFields |= 2;
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with message and code but no status gives seenFields 1|4 = 5 and a
            // null status. The mask reaches the BallyException constructor unchanged.
            return new BallyException$ConcurrencyLimitReached(seenFields, message, status, code);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, BallyException$ConcurrencyLimitReached value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = BallyException$ConcurrencyLimitReached.Companion;
            // The shared BallyException routine writes the fields, bracketed by the beginStructure
            // and endStructure calls.
            BallyException.write$Self$models(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. A value of any other class fails the cast
            // with ClassCastException.
            serialize(encoder, (BallyException$ConcurrencyLimitReached) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public BallyException$ConcurrencyLimitReached(int seenFields, String message, Integer status, String code) {
        super(seenFields, message, status, code);
    }
}
