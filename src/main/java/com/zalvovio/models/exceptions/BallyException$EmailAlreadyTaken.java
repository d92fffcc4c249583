/*
 * Handles serialization of the email-already-taken error as a BallyException subclass with
 * kotlinx.serialization. A singleton $serializer owns a descriptor listing message, status and
 * code. deserialize reads elements by index into locals and a bit mask, then calls the
 * four-argument constructor. serialize passes field writing to BallyException.write$Self$models.
 * The Companion returns the singleton.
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

public final class BallyException$EmailAlreadyTaken extends BallyException {
    public static final Companion Companion = new Companion();

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer ballyException$EmailAlreadyTaken$$serializer = new $serializer();
            INSTANCE = ballyException$EmailAlreadyTaken$$serializer;
            // "email_already_taken" is this type's serial name. The three elements declared here
            // define which indices deserialize treats as valid.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("email_already_taken", ballyException$EmailAlreadyTaken$$serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            Preconditions.addOptionalElements(pluginGeneratedSerialDescriptor, "status", true, "code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Same order as the element indices; status is the only nullable entry.
            return new KSerializer[]{StringSerializer.INSTANCE, ComposeSupportKt.asNullableSerializer(IntSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public BallyException$EmailAlreadyTaken deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            String message = null;
            Integer status = null;
            String code = null;
            int continueDecoding = 1;
            // Bit mask of the elements read so far
            int seenFields = 0;
            // Exits when the decoder yields -1. Otherwise each index read sets its own bit: 1 for
            // message, 2 for status, 4 for code.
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
                            // Indices past 2 are rejected with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                    } else {
                        // Status is read as a nullable int, with the prior local as the previous
                        // value.
                        status = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, status);
                        seenFields |= 2;
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: message and status without code gives seenFields 1|2 = 3 and a null code.
            // The mask is passed on unchanged.
            return new BallyException$EmailAlreadyTaken(seenFields, message, status, code);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, BallyException$EmailAlreadyTaken value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = BallyException$EmailAlreadyTaken.Companion;
            // Writing the fields happens in the shared BallyException routine, between opening and
            // closing the structure.
            BallyException.write$Self$models(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BallyException$EmailAlreadyTaken) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type takes no type parameters, hence the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Receives the mask and the decoded values from deserialize and passes them straight to
     * BallyException.
     */
    public BallyException$EmailAlreadyTaken(int seenFields, String message, Integer status, String code) {
        super(seenFields, message, status, code);
    }
}
