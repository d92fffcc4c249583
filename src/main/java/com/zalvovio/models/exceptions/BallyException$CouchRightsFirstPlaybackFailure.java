/*
 * Maps the first-playback failure error to and from a BallyException subclass through
 * kotlinx.serialization. A single $serializer instance holds a three-element descriptor for
 * message, status and code. Decoding walks element indices into locals and a bit mask, then builds
 * the object through the four-argument constructor. Encoding delegates the field writes to
 * BallyException.write$Self$models. Companion.serializer hands out that instance.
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

public final class BallyException$CouchRightsFirstPlaybackFailure extends BallyException {
    public static final Companion Companion = new Companion();

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer ballyException$CouchRightsFirstPlaybackFailure$$serializer = new $serializer();
            INSTANCE = ballyException$CouchRightsFirstPlaybackFailure$$serializer;
            // "couchrights_first_playback_failure" becomes this type's serial name. The count of 3
            // fixes the valid indices 0 to 2 that deserialize accepts.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("couchrights_first_playback_failure", ballyException$CouchRightsFirstPlaybackFailure$$serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            Preconditions.addOptionalElements(pluginGeneratedSerialDescriptor, "status", true, "code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order matters: index 0 message (string), 1 status (nullable int), 2 code (string),
            // matching the branches in deserialize.
            return new KSerializer[]{StringSerializer.INSTANCE, ComposeSupportKt.asNullableSerializer(IntSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public BallyException$CouchRightsFirstPlaybackFailure deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            String message = null;
            Integer status = null;
            String code = null;
            int continueDecoding = 1;
            // Bit mask of the elements read so far
            int seenFields = 0;
            // Runs until decodeElementIndex reports -1. Each recognised index stores its value and
            // sets one bit: message 1, status 2, code 4.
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
                            // Any index outside 0 to 2 stops decoding with UnknownFieldException,
                            // and nothing is built.
                            throw new UnknownFieldException(index);
                        }
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                    } else {
                        // Status may legitimately be null in the input. The old value is supplied
                        // as the previous value for the element.
                        status = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, status);
                        seenFields |= 2;
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input carrying only status leaves message and code null and gives
            // seenFields 2. The constructor receives the mask alongside the values.
            return new BallyException$CouchRightsFirstPlaybackFailure(seenFields, message, status, code);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, BallyException$CouchRightsFirstPlaybackFailure value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = BallyException$CouchRightsFirstPlaybackFailure.Companion;
            // The base class writes message, status and code. This method only opens and closes
            // the structure around that call.
            BallyException.write$Self$models(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BallyException$CouchRightsFirstPlaybackFailure) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so no extra serializers are needed.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The leading int is the bit mask from deserialize. It and the three values go directly to
     * BallyException.
     */
    public BallyException$CouchRightsFirstPlaybackFailure(int seenFields, String message, Integer status, String code) {
        super(seenFields, message, status, code);
    }
}
