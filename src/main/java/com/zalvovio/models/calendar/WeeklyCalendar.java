package com.zalvovio.models.calendar;

import decoders.StructureDecoder;

import encoders.StructureEncoder;

import errors.SerializationChecks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.support.ComposeSupportKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.CollectionSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.SerializerArrays;

/**
 * Calendar variant with serial name "weekly" and one required element, weeks.
 */
public final class WeeklyCalendar extends Calendar {
    public static final Companion Companion = new Companion();
    /**
     * The single list serializer for weeks. It is shared by childSerializers, deserialize and
     * serialize, all at index 0.
     */
    public static final KSerializer[] serializers = {new CollectionSerializer(Week.$serializer.INSTANCE, 0)};
    public final List<Week> weeks;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 0 of i shows that weeks was read. An empty list is accepted, but a missing element
     * throws.
     */
    public WeeklyCalendar(int i, List list) {
        if (1 == (i & 1)) {
            this.weeks = list;
        } else {
            SerializationChecks.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns. This keeps weeks from being left
            // unassigned.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WeeklyCalendar) && ComposeSupportKt.equalsNullSafe(this.weeks, ((WeeklyCalendar) obj).weeks);
    }

    @Override
    public final int hashCode() {
        return this.weeks.hashCode();
    }

    @Override
    public final String toString() {
        return "WeeklyCalendar(weeks=" + this.weeks + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // "weekly" is the serial name the sealed Calendar serializer uses to select this
            // subclass. Renaming it breaks existing data.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("weekly", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("weeks", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{WeeklyCalendar.serializers[0]};
        }

        @Override
        public final WeeklyCalendar deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = WeeklyCalendar.serializers;
            // The return value is ignored, and the loop reads elements in any order.
            composite.decodeSequentially();
            List list = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    // weeks is the only known element. Any other index fails the decode.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous list is passed in when weeks repeats. i is set rather than ORed
                    // because there is only one bit.
                    list = (List) composite.decodeSerializableElement(descriptor2, 0, serializers[0], list);
                    i = 1;
                }
            }
            composite.endStructure(descriptor2);
            return new WeeklyCalendar(i, list);
        }

        public final void serialize(Encoder encoder, WeeklyCalendar weeklyCalendar) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(weeklyCalendar, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder composite = encoder.beginStructure(descriptor2);
            composite.encodeSerializableElement(descriptor2, 0, WeeklyCalendar.serializers[0], weeklyCalendar.weeks);
            composite.endStructure(descriptor2);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WeeklyCalendar) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
