package com.zalvovio.models.component.primitives;

import kotlinx.serialization.UnknownFieldException;
import app.serialization.OffsetDateTimeSerializer;
import fm.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import h0.n_2;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Label for a start and end instant. Its serial form has two required elements, "start" at index 0
 * and "end" at index 1.
 */
public final class DateRangeLabel extends Label {

    public static final DateRangeLabel.Companion Companion = new DateRangeLabel.Companion();

    public final OffsetDateTime start;

    public final OffsetDateTime end;

    /**
     * Bit 0 of seen marks start as read and bit 1 marks end, so seen must be 3. For example, seen
     * 1 means end was absent, and construction does not complete.
     */
    public DateRangeLabel(int seen, OffsetDateTime start, OffsetDateTime end) {
        // both fields are required
        if (3 != (seen & 3)) {
            g7.b_2.m1(seen, 3, DateRangeLabel.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = start;
        this.end = end;
    }

    @Override
    public final String toString() {
        // The text depends on the device zone and locale, so two equal labels can render
        // differently. A start of 19:00Z shows as "7:00 PM" on a device set to UTC with an English
        // locale.
        DateTimeFormatter startFormatter = DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault());
        String startText = this.start.atZoneSameInstant(ZoneId.systemDefault()).format(startFormatter);
        DateTimeFormatter endFormatter = DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault());
        String endText = this.end.atZoneSameInstant(ZoneId.systemDefault()).format(endFormatter);
        return n_2.E(startText, " - ", endText);
    }

    /**
     * Compares the OffsetDateTime values, not the rendered text. The same instant with a different
     * offset is not equal here.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof DateRangeLabel)) {
            return false;
        }
        else {
            DateRangeLabel label = (DateRangeLabel) other;
            if (!Intrinsics.areEqual(this.start, label.start)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.end, label.end)) {
                return false;
            }
            else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal labels hash alike.
        int startHash = this.start.hashCode();
        return startHash * 31 + this.end.hashCode();
    }

    public static final class $serializer implements GeneratedSerializer<DateRangeLabel> {

        public static final DateRangeLabel.$serializer INSTANCE = new DateRangeLabel.$serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer[]{
                OffsetDateTimeSerializer.INSTANCE, OffsetDateTimeSerializer.INSTANCE
            };
            return serializers;
        }

        @Override
        public DateRangeLabel deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder reader = new CompositeDecoder(decoder.beginStructure(descriptor));
            reader.m();
            OffsetDateTime start = null;
            OffsetDateTime end = null;
            int seen = 0;
            boolean reading = true;

            while (reading) {
                // An index of -1 ends the loop. Indices 0 and 1 fill start and end, and any other
                // index throws UnknownFieldException.
                int index = reader.l(descriptor);
                if (index == -1) {
                    reading = false;
                }
                else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    end = (OffsetDateTime) reader
                        .t(descriptor, 1,
                            OffsetDateTimeSerializer.INSTANCE, end);
                    seen |= 2;
                }
                else {
                    start = (OffsetDateTime) reader
                        .t(descriptor, 0,
                            OffsetDateTimeSerializer.INSTANCE, start);
                    seen |= 1;
                }
            }

            reader.o(descriptor);
            // The constructor checks seen, so a missing element stops decoding here instead of
            // leaving a null field.
            return new DateRangeLabel(seen, start, end);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The serial name and element names fix the wire format. Element order must match the
            // indices 0 and 1 used in deserialize and serialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("datetime_range", INSTANCE, 2);
            generated.addElement("start", false);
            generated.addElement("end", false);
            descriptor = generated;
        }

        public void serialize(Encoder encoder, DateRangeLabel value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder writer = encoder.beginStructure(descriptor);
            DateRangeLabel.Companion companion = DateRangeLabel.Companion;
            writer.x(descriptor, 0, OffsetDateTimeSerializer.INSTANCE, value.start);
            writer.x(descriptor, 1, OffsetDateTimeSerializer.INSTANCE, value.end);
            writer.z(descriptor);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return DateRangeLabel.$serializer.INSTANCE;
        }
    }
}
