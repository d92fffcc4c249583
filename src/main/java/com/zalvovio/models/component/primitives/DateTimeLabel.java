package com.zalvovio.models.component.primitives;

import kotlinx.serialization.UnknownFieldException;
import app.serialization.OffsetDateTimeSerializer;
import fm.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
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
 * Label for one instant, serialized under "datetime" with a single required element "value".
 */
public final class DateTimeLabel extends Label {

    public static final DateTimeLabel.Companion Companion = new DateTimeLabel.Companion();

    public final OffsetDateTime dateTime;

    /**
     * Only bit 0 is checked. If seen lacks it, construction does not complete.
     */
    public DateTimeLabel(int seen, OffsetDateTime dateTime) {
        // the value field is required
        if (1 != (seen & 1)) {
            g7.b_2.m1(seen, 1, DateTimeLabel.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dateTime = dateTime;
    }

    @Override
    public final String toString() {
        // Renders in the device zone and locale, with no year and a two-digit day. With an English
        // locale, 2:05 PM on the 3rd of March shows as "Mar 03, 2:05 PM".
        DateTimeFormatter pattern = DateTimeFormatter.ofPattern("MMM dd, h:mm a", Locale.getDefault());
        return dateTime.atZoneSameInstant(ZoneId.systemDefault()).format(pattern);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateTimeLabel)) {
            return false;
        }
        // Equality is on the OffsetDateTime. The same instant with different offsets is unequal,
        // even though toString output matches.
        return Intrinsics.areEqual(dateTime, ((DateTimeLabel) other).dateTime);
    }

    @Override
    public final int hashCode() {
        return dateTime.hashCode();
    }

    public static final class $serializer implements GeneratedSerializer<DateTimeLabel> {

        public static final DateTimeLabel.$serializer INSTANCE = new DateTimeLabel.$serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer[]{
                OffsetDateTimeSerializer.INSTANCE
            };
            return serializers;
        }

        @Override
        public DateTimeLabel deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder reader = new CompositeDecoder(decoder.beginStructure(descriptor));
            reader.m();
            OffsetDateTime dateTime = null;
            int seen = 0;
            boolean reading = true;

            while (reading) {
                // An index of -1 ends the loop and 0 fills dateTime. Any other index throws
                // UnknownFieldException.
                int index = reader.l(descriptor);
                if (index == -1) {
                    reading = false;
                }
                else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    dateTime = (OffsetDateTime) reader
                        .t(descriptor, 0, OffsetDateTimeSerializer.INSTANCE, dateTime);
                    seen |= 1;
                }
            }

            reader.o(descriptor);
            return new DateTimeLabel(seen, dateTime);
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
            // Changing "datetime" or "value" changes the format this serializer reads and writes.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("datetime", INSTANCE, 1);
            generated.addElement("value", false);
            descriptor = generated;
        }

        public void serialize(Encoder encoder, DateTimeLabel value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder writer = encoder.beginStructure(descriptor);
            DateTimeLabel.Companion companion = DateTimeLabel.Companion;
            writer.x(descriptor, 0, OffsetDateTimeSerializer.INSTANCE, value.dateTime);
            writer.z(descriptor);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return DateTimeLabel.$serializer.INSTANCE;
        }

    }
}
