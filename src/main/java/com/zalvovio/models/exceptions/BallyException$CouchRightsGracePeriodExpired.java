/*
 * Serializes and deserializes the grace-period-expired error as a BallyException subclass with
 * kotlinx.serialization. The nested $serializer is a singleton whose descriptor lists message,
 * status and code. deserialize decodes those elements by index, tracking which ones appeared in a
 * bit mask, and passes mask and values to the constructor. serialize relies on
 * BallyException.write$Self$models for the fields. The Companion exposes the singleton to callers.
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

public final class BallyException$CouchRightsGracePeriodExpired extends BallyException {
    public static final Companion Companion = new Companion();

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer ballyException$CouchRightsGracePeriodExpired$$serializer = new $serializer();
            INSTANCE = ballyException$CouchRightsGracePeriodExpired$$serializer;
            // The serial name identifies this type in encoded data. The three elements declared
            // here are the only indices deserialize will accept.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("couchrights_grace_period_expired", ballyException$CouchRightsGracePeriodExpired$$serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            Preconditions.addOptionalElements(pluginGeneratedSerialDescriptor, "status", true, "code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Element serializers in index order. Only status, at index 1, admits null.
            return new KSerializer[]{StringSerializer.INSTANCE, ComposeSupportKt.asNullableSerializer(IntSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public BallyException$CouchRightsGracePeriodExpired deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            String message = null;
            Integer status = null;
            String code = null;
            int continueDecoding = 1;
            // Bit mask of the elements read so far
            int seenFields = 0;
            // Stops on index -1. A repeated key overwrites the earlier value, and its bit, already
            // set, stays set.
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
                            // An index the descriptor does not declare aborts with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                    } else {
                        // Decoded with the nullable element call, since status is an Integer that
                        // may be absent or null.
                        status = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, status);
                        seenFields |= 2;
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: all three elements present gives seenFields 1|2|4 = 7. An empty structure
            // gives 0 with every field null.
            return new BallyException$CouchRightsGracePeriodExpired(seenFields, message, status, code);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, BallyException$CouchRightsGracePeriodExpired value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = BallyException$CouchRightsGracePeriodExpired.Companion;
            // Field encoding is shared with the other BallyException subclasses through this
            // static routine, kept between beginStructure and endStructure.
            BallyException.write$Self$models(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the untyped value; passing anything other than this subclass throws
            // ClassCastException.
            serialize(encoder, (BallyException$CouchRightsGracePeriodExpired) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton $serializer, so every caller shares one descriptor.
            return $serializer.INSTANCE;
        }
    }

    public BallyException$CouchRightsGracePeriodExpired(int seenFields, String message, Integer status, String code) {
        super(seenFields, message, status, code);
    }
}
