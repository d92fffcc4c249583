/*
 * Converts the unauthorized-device error to and from a BallyException subclass via
 * kotlinx.serialization. The $serializer singleton carries a descriptor of three elements:
 * message, status and code. deserialize loops over element indices, filling locals and a bit mask,
 * and constructs the object from them. serialize calls BallyException.write$Self$models to emit
 * the fields. Companion.serializer returns the singleton.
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

public final class BallyException$DeviceNotAuthorized extends BallyException {
    public static final Companion Companion = new Companion();

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer ballyException$DeviceNotAuthorized$$serializer = new $serializer();
            INSTANCE = ballyException$DeviceNotAuthorized$$serializer;
            // The serial name "unauthorized_device_id" differs from the class name and is what the
            // descriptor reports. The element count is 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("unauthorized_device_id", ballyException$DeviceNotAuthorized$$serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            Preconditions.addOptionalElements(pluginGeneratedSerialDescriptor, "status", true, "code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Indices match deserialize: 0 message, 1 status (nullable int), 2 code.
            return new KSerializer[]{StringSerializer.INSTANCE, ComposeSupportKt.asNullableSerializer(IntSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public BallyException$DeviceNotAuthorized deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            String message = null;
            Integer status = null;
            String code = null;
            int continueDecoding = 1;
            // Bit mask of the elements read so far
            int seenFields = 0;
            // Continues until -1 marks the end of the structure. Missing elements simply leave
            // their local null and their bit unset.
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
                            // Unknown indices throw UnknownFieldException rather than being
                            // skipped.
                            throw new UnknownFieldException(index);
                        }
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                    } else {
                        // The existing status value is passed in as the previous value. A later
                        // status element replaces it.
                        status = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, status);
                        seenFields |= 2;
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: only message present gives seenFields 1 with status and code null. The mask
            // goes to the constructor with the values.
            return new BallyException$DeviceNotAuthorized(seenFields, message, status, code);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, BallyException$DeviceNotAuthorized value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = BallyException$DeviceNotAuthorized.Companion;
            // The base routine writes the three fields inside the structure opened just above.
            // endStructure must follow it.
            BallyException.write$Self$models(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped overload; it casts and forwards to the typed serialize.
            serialize(encoder, (BallyException$DeviceNotAuthorized) o);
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

    /**
     * First argument is the mask built in deserialize. Everything is forwarded to BallyException.
     */
    public BallyException$DeviceNotAuthorized(int seenFields, String message, Integer status, String code) {
        super(seenFields, message, status, code);
    }
}
