/*
 * Holds a time label, one OffsetDateTime, and converts it to and from kotlinx.serialization input
 * under the serial name time, storing it under the element name value. The nested $serializer
 * decodes the element with OffsetDateTimeSerializer into a bit mask and a value, and the
 * constructor requires that value. toString renders the time as a clock reading in the system
 * default zone and locale. equals and hashCode work on the stored OffsetDateTime itself.
 */
package com.zalvovio.models.component.primitives;

import app.serialization.OffsetDateTimeSerializer;

import gm.s0_2;

import im.s_2;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TimeLabel extends Label {
    public static final Companion Companion = new Companion();
    public final OffsetDateTime time;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("time", INSTANCE, 1);
            // Input must carry this field under the key value, not time.
            generatedDescriptor.addElement("value", false);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return s0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // The only element serializer, used for index 0 in both directions.
            KSerializer<?>[] serializers = {OffsetDateTimeSerializer.INSTANCE};
            return serializers;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public TimeLabel deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder c = decoder.beginStructure(serialDescriptor);
            c.decodeSequentially();
            int reading = 1;
            OffsetDateTime time = null;
            // Bit mask of the fields read from the input.
            int seen = 0;
            // Index 0 decodes the time and sets bit 1; -1 ends the loop and any other index throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = c.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    time = (OffsetDateTime) c.decodeSerializableElement(serialDescriptor, 0, OffsetDateTimeSerializer.INSTANCE, time);
                    seen |= 1;
                }
            }
            c.endStructure(serialDescriptor);
            return new TimeLabel(seen, time);
        }

        public void serialize(Encoder encoder, TimeLabel value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 c = new s_2(encoder.beginStructure(serialDescriptor));
            Companion companion = TimeLabel.Companion;
            // Always writes the one element, through the same serializer used for decoding.
            c.encodeSerializableElement(serialDescriptor, 0, OffsetDateTimeSerializer.INSTANCE, value.time);
            c.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TimeLabel) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public TimeLabel(int seen, OffsetDateTime time) {
        super();
        // The time value is required.
        if (1 != (seen & 1)) {
            // With seen as 0, 0 & 1 is 0, so input without the value key is reported as a missing
            // field through the descriptor.
            g7.b_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.time = time;
    }

    @Override
    public final String toString() {
        // A new formatter is built on each call from the pattern h:mm a in the default locale, so
        // the text follows the locale in force at call time.
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault());
        ZoneId zoneId = ZoneId.systemDefault();
        // Shifts to the system zone and keeps the instant, and the date is dropped. For example,
        // 14:05 at offset +00:00, shown in a zone at +02:00, formats as 4:05 PM in an English
        // locale.
        return dateTimeFormatterOfPattern.format(this.time.atZoneSameInstant(zoneId));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeLabel)) {
            return false;
        }
        TimeLabel label = (TimeLabel) obj;
        // Equality and hashCode use the stored OffsetDateTime, not the formatted text, so two
        // labels can print the same clock time yet be unequal.
        if (!wk.c_2.areEqual(this.time, label.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.time.hashCode();
    }
}
