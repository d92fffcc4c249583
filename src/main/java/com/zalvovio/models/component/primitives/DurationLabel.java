package com.zalvovio.models.component.primitives;

import kotlinx.serialization.UnknownFieldException;
import fm.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import tl.Duration;
import tl.DurationUnit;

/**
 * Label for a length of time, serialized under "duration" as a single required long "value".
 */
public final class DurationLabel extends Label {

    public static final DurationLabel.Companion Companion = new DurationLabel.Companion();

    /** Duration in seconds. */
    public final long duration;

    public DurationLabel(int seen, long duration) {
        // the value field is required
        if (1 != (seen & 1)) {
            g7.b_2.m1(seen, 1, DurationLabel.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.duration = duration;
    }

    @Override
    public final String toString() {
        DurationUnit sourceUnit = DurationUnit.SECONDS;
        final long duration = this.duration;

        // Negative durations render as "00:00" rather than as a signed time.
        if (duration < 0L) {
            return a2.g_2.p(
                new Object[0], 0, Locale.getDefault(), "00:00", "format(...)");
        }
        else {
            final long value = x7.f_2.l1(duration, sourceUnit);
            final long hours = Duration.e(value, DurationUnit.HOURS);
            // The % 60 keeps only the remainder below the next larger unit. For example, a total
            // of 125 minutes gives 5.
            final int minutes = Duration.d(value) ? 0 : (int) (Duration.e(value, DurationUnit.MINUTES) % 60);
            final int seconds = Duration.d(value) ? 0 : (int) (Duration.e(value, sourceUnit) % 60);
            Duration.c(value);
            // With hours 1, minutes 2 and seconds 5 the text is "1:02:05". Minutes and seconds are
            // always two digits in this branch.
            if (hours != 0L) {
                return a2.g_2.p(
                    new Object[]{hours, minutes, seconds}, 3, Locale.getDefault(), "%d:%02d:%02d", "format(...)");
            }
            else {
                // Under an hour, minutes are padded only when they are zero. Minutes 2 and seconds
                // 5 give "2:05", while minutes 0 and seconds 45 give "00:45".
                return a2.g_2.p(new Object[]{
                    minutes, seconds
                }, 2, Locale.getDefault(), minutes == 0 ? "%02d:%02d" : "%d:%02d", "format(...)");
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DurationLabel)) {
            return false;
        }
        return this.duration == ((DurationLabel) other).duration;
    }

    @Override
    public final int hashCode() {
        long value = this.duration;
        // Folds the two 32-bit halves the same way Long.hashCode does, which keeps it consistent
        // with equals on the raw seconds.
        return (int) (value ^ value >>> 32);
    }

    public static final class $serializer implements GeneratedSerializer<DurationLabel> {

        public static final DurationLabel.$serializer INSTANCE = new DurationLabel.$serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer[]{
                LongSerializer.INSTANCE
            };
            return serializers;
        }

        @Override
        public DurationLabel deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder reader = new CompositeDecoder(decoder.beginStructure(descriptor));
            reader.m();
            // This starting 0 never reaches a label, because the constructor rejects any seen
            // without bit 0.
            long duration = 0L;
            int seen = 0;
            boolean reading = true;

            while (reading) {
                int index = reader.l(descriptor);
                if (index == -1) {
                    reading = false;
                }
                else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    duration = reader.n(descriptor, 0);
                    seen |= 1;
                }
            }

            reader.o(descriptor);
            return new DurationLabel(seen, duration);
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
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("duration", INSTANCE, 1);
            generated.addElement("value", false);
            descriptor = generated;
        }

        public void serialize(Encoder encoder, DurationLabel value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder writer = encoder.beginStructure(descriptor);
            writer.v(descriptor, 0, value.duration);
            writer.z(descriptor);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return DurationLabel.$serializer.INSTANCE;
        }

    }
}
