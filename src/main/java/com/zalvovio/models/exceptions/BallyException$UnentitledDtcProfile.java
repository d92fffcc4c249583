/*
 * Defines a BallyException subtype and the kotlinx.serialization serializer that maps it to the
 * serial name "unentitled_dtc_profile", with optional elements message, status and code. Decoding
 * reads the elements in any order and sets a presence bit for each one. The BallyException
 * constructor then gives every absent element its default. Encoding hands the field writing to
 * BallyException.write$Self through an s_2 wrapper. Companion.serializer returns the single
 * serializer instance.
 */
package com.zalvovio.models.exceptions;

import app.ui.Preconditions;
import im.s_2;
import app.ui.support.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BallyException$UnentitledDtcProfile extends BallyException {
    public static final Companion Companion = new Companion();

    /**
     * Mask bits 1, 2 and 4 mark message, status and code as supplied. For example, mask 5 keeps
     * message and code but leaves status null.
     */
    public BallyException$UnentitledDtcProfile(int mask, String message, Integer status, String code) {
        super(mask, message, status, code);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 3 must match the three elements added below and the indexes 0 to 2
            // that deserialize handles.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("unentitled_dtc_profile", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            // Each element is optional, so input that lacks it still decodes without error and the
            // constructor's default applies.
            Preconditions.addElements(pluginGeneratedSerialDescriptor, "status", true, "code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // The order follows element indexes 0, 1 and 2; only status accepts null.
            return new KSerializer[]{StringSerializer.INSTANCE, c_2.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public BallyException$UnentitledDtcProfile deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            composite.decodeSequentially();
            String message = null;
            String code = null;
            Integer status = null;
            int mask = 0;
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal, which leads to endStructure and
                // then construction.
                if (index != -1) {
                    if (index == 0) {
                        message = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        // Bit 2 is set even when the input holds an explicit null, which gives the
                        // same null status as an absent element.
                        status = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, status);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            // Any index above 2 is rejected rather than skipped.
                            throw new UnknownFieldException(index);
                        }
                        code = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    }
                } else {
                    composite.endStructure(serialDescriptor);
                    // Example: input holding only code gives mask 4, so message becomes "Oops! An
                    // error occurred." and status stays null.
                    return new BallyException$UnentitledDtcProfile(mask, message, status, code);
                }
            }
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, BallyException$UnentitledDtcProfile value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            // The s_2 wrapper is required because write$Self casts its encoder to s_2.
            s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
            BallyException.write$Self(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. A value of any other type fails this cast
            // with ClassCastException.
            serialize(encoder, (BallyException$UnentitledDtcProfile) obj);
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
}
