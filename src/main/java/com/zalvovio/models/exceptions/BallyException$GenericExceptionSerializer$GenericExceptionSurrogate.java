/*
 * Holds the three fields of a generic error body (message, status, code) and converts it to and
 * from a structured format with kotlinx.serialization. Decoding walks the elements the decoder
 * reports and records in a bit mask which ones appeared. It then hands the mask to a constructor
 * that fills absent fields with defaults. Encoding goes the other way and leaves out any field
 * still at its default unless the JSON configuration asks for defaults. The default strings in the
 * mask constructor and in serialize must stay equal, or an omitted field would decode to a
 * different value than the one that was skipped.
 */
package com.zalvovio.models.exceptions;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import config.JsonConfiguration;
import im.StreamingJsonEncoder;

public final class BallyException$GenericExceptionSerializer$GenericExceptionSurrogate {
    /**
     * Gives callers the single $serializer instance through serializer() without naming the nested
     * class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Never null after decoding: it is either the decoded string or, when the key is absent,
     * "Oops! An error occurred.".
     */
    public final String message;
    /**
     * The only nullable field; it is null both when the key is absent and when the input holds an
     * explicit null.
     */
    public final Integer status;

    /**
     * Falls back to "default" when the key is absent from the input.
     */
    public final String code;

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        /**
         * Its element indices 0, 1 and 2 are the indices used by childSerializers, deserialize and
         * serialize, so reordering elements means changing all three together.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count of 3 must match the three addElement calls below, each marking its
            // element optional so input lacking it is still accepted.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.exceptions.BallyException.GenericExceptionSerializer.GenericExceptionSurrogate", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array positions must match descriptor indices: a plain string for message and code,
            // a nullable int for status.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public BallyException$GenericExceptionSerializer$GenericExceptionSurrogate deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            String message = null;
            Integer status = null;
            String code = null;
            boolean reading = true;
            // Each bit marks a field that was present in the input.
            int seenFields = 0;
            while (reading) {
                // The library's end-of-structure marker -1 stops the loop, 0 to 2 select a field,
                // and any other index throws UnknownFieldException; a repeated key is decoded
                // again and replaces the earlier value.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        message = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        status = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, status);
                        seenFields |= 2;
                    } else if (index == 2) {
                        code = compositeDecoder.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Example: input {"status":404} leaves seenFields at 2, so the result has the default
            // message, status 404 and code "default".
            return new BallyException$GenericExceptionSerializer$GenericExceptionSurrogate(seenFields, message, status, code);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BallyException$GenericExceptionSerializer$GenericExceptionSurrogate) obj);
        }

        public void serialize(Encoder encoder, BallyException$GenericExceptionSerializer$GenericExceptionSurrogate value) {
            SerialDescriptor descriptor = getDescriptor();
            // Element writes go through this wrapper, and its configuration decides below whether
            // default values are written.
            StreamingJsonEncoder jsonEncoder = new StreamingJsonEncoder(encoder.beginStructure(descriptor));
            JsonConfiguration configuration = jsonEncoder.configuration;
            // Values equal to their defaults are only written when the configuration encodes defaults.
            if (configuration.encodeDefaults || !Intrinsics.areEqual(value.message, "Oops! An error occurred.")) {
                jsonEncoder.encodeStringElement(descriptor, 0, value.message);
            }
            // Example with encodeDefaults off: a value holding the default message, a null status
            // and code "E1" writes only the code element.
            if (configuration.encodeDefaults || value.status != null) {
                jsonEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.status);
            }
            if (configuration.encodeDefaults || !Intrinsics.areEqual(value.code, "default")) {
                jsonEncoder.encodeStringElement(descriptor, 2, value.code);
            }
            // Reached on every path, including when all three fields were skipped, so the
            // structure opened above is always closed.
            jsonEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<BallyException$GenericExceptionSerializer$GenericExceptionSurrogate> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize; a clear bit means the field was absent, so its default is stored and
     * the passed value is ignored. Example: seenFields 5 keeps message and code from the input and
     * sets status to null.
     */
    public BallyException$GenericExceptionSerializer$GenericExceptionSurrogate(int seenFields, String message, Integer status, String code) {
        if ((seenFields & 1) == 0) {
            this.message = "Oops! An error occurred.";
        } else {
            this.message = message;
        }
        if ((seenFields & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 4) == 0) {
            this.code = "default";
        } else {
            this.code = code;
        }
    }

    /**
     * Stores all three values exactly as given with no defaulting, so a caller wanting the
     * defaults must pass them itself.
     */
    public BallyException$GenericExceptionSerializer$GenericExceptionSurrogate(String message, Integer status, String code) {
        this.message = message;
        this.status = status;
        this.code = code;
    }
}
