/*
 * A Label holding an OffsetDateTime that serializes under the name "short_date" and renders as a
 * short month-and-day string. Its $serializer reads and writes the single required element through
 * OffsetDateTimeSerializer, and the constructor checks the presence bit before storing the value.
 * Equality and hashing use the stored OffsetDateTime. toString converts the value to the system
 * default zone and formats it with the default locale, so two unequal labels can print the same
 * text.
 */
package com.zalvovio.models.component.primitives;

import gm.s0_2;
import gm.x_2;
import im.s_2;
import app.serialization.OffsetDateTimeSerializer;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DateLabel extends Label {
    public static final Companion Companion = new Companion();
    public final OffsetDateTime value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateLabel)) {
            return false;
        }
        // OffsetDateTime.equals compares the local date-time and the offset, so the same instant
        // written with two different offsets gives unequal labels that may still print alike.
        if (!wk.c_2.I(this.value, ((DateLabel) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // A new formatter is built on each call with pattern "MMM dd": the abbreviated month name
        // in the default locale, then a two-digit, zero-padded day.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("MMM dd", Locale.getDefault());
        wk.c_2.Q(ofPattern, "ofPattern(...)");
        // The instant is moved to ZoneId.systemDefault() before formatting, so the printed day
        // follows the system zone, not the stored offset: a value at 23:30 with offset -05:00
        // prints as the following day on a system set to UTC.
        String format = ofPattern.format(this.value.atZoneSameInstant(ZoneId.systemDefault()));
        wk.c_2.Q(format, "format(...)");
        return format;
    }

    /**
     * super() runs before the mask check. Input without the value element gives i = 0 and 0 & 1 =
     * 0, so m1 is called with required mask 1, and throw null ends construction if m1 returns.
     */
    public DateLabel(int i, OffsetDateTime offsetDateTime) {
        super();
        // the required field (bit 0) must have been decoded
        if (1 == (i & 1)) {
            this.value = offsetDateTime;
            return;
        }
        g7.b_2.m1(i, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // "short_date" is recorded as the serial name instead of the class name; value is
            // element 0 and is not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("short_date", instance, 1);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{OffsetDateTimeSerializer.INSTANCE};
        }

        @Override
        public DateLabel deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            fm.a_2 beginStructure = new fm.a_2(decoder.beginStructure(serialDescriptor));
            beginStructure.m();
            boolean decoding = true;
            OffsetDateTime offsetDateTime = null;
            // bit mask of the fields that were read
            int seen = 0;
            // -1 ends the loop, 0 reads the value through OffsetDateTimeSerializer and sets bit 1,
            // and any other index throws dm.b_2.
            while (decoding) {
                int index = beginStructure.l(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    offsetDateTime = (OffsetDateTime) beginStructure.t(serialDescriptor, 0, OffsetDateTimeSerializer.INSTANCE, offsetDateTime);
                    seen |= 1;
                } else {
                    throw new dm.b_2(index);
                }
            }
            beginStructure.o(serialDescriptor);
            return new DateLabel(seen, offsetDateTime);
        }

        public void serialize(Encoder encoder, DateLabel dateLabel) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(dateLabel, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(serialDescriptor));
            Companion companion = DateLabel.Companion;
            // The value is written every time, since element 0 is not optional, using the same
            // OffsetDateTimeSerializer the decode path reads with.
            beginStructure.x(serialDescriptor, 0, OffsetDateTimeSerializer.INSTANCE, dateLabel.value);
            beginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casting bridge; any other type throws ClassCastException.
            serialize(encoder, (DateLabel) obj);
        }
    }
}
