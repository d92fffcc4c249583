/*
 * Holds the result of a couch-rights check: an optional next check-in date, the inRange flag and a
 * count of days left. The nested $serializer decodes elements into locals and builds a bit mask of
 * which were seen. It passes the mask to the masked constructor, which requires in_range and
 * days_left and sets the date to null when absent. Serialization always writes the flag and the
 * day count, and writes the date only when it is set or defaults are encoded.
 */
package com.zalvovio.models.auth;

import app.billing.ui.ComposeHelpers;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import gm.s0_2;
import im.StreamingJsonEncoder;
import app.serialization.OffsetDateTimeSerializer;
import app.ui.support.ComposeSupportKt;
import util.CollectionUtils;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CouchRights {

    public static final Companion Companion = new Companion();

    public final OffsetDateTime nextCheckInDate;

    public final boolean inRange;

    public final int daysLeft;

    /**
     * Bits map to elements: 1 next_checkin_date, 2 in_range, 4 days_left; the required elements
     * are not the leading ones, so the required mask is 6 rather than 3.
     */
    public CouchRights(int i, OffsetDateTime nextCheckInDate, boolean inRange, int daysLeft) {
        // in_range and days_left are required
        if (6 != (i & 6)) {
            // A payload with only next_checkin_date and in_range gives 1 | 2 = 3, and 3 & 6 = 2,
            // not 6, so construction stops. With both required keys and no date, 6 & 6 = 6 passes
            // and the date becomes null.
            ComposeHelpers.throwMissingFields(i, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.nextCheckInDate = null;
        } else {
            this.nextCheckInDate = nextCheckInDate;
        }
        this.inRange = inRange;
        this.daysLeft = daysLeft;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CouchRights(nextCheckInDate=");
        sb.append(this.nextCheckInDate);
        sb.append(", inRange=");
        sb.append(this.inRange);
        sb.append(", daysLeft=");
        return CollectionUtils.appendIntAndClose(sb, this.daysLeft, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CouchRights)) {
            return false;
        }
        CouchRights couchRights = (CouchRights) o;
        if (!ComposeSupportKt.equalsNullSafe(this.nextCheckInDate, couchRights.nextCheckInDate)) {
            return false;
        }
        if (this.inRange != couchRights.inRange) {
            return false;
        }
        if (this.daysLeft != couchRights.daysLeft) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        OffsetDateTime offsetDateTime = this.nextCheckInDate;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and a null date
        // counts as 0; with no date, inRange true and daysLeft 5 the result is (0 * 31 + 1231) *
        // 31 + 5 = 38166.
        return ((((offsetDateTime == null ? 0 : offsetDateTime.hashCode()) * 31) + (this.inRange ? 1231 : 1237)) * 31) + this.daysLeft;
    }

    public static final class $serializer implements GeneratedSerializer<CouchRights> {

        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.auth.CouchRights", serializer, 3);
            // The date is the only optional element, and its index 0 comes before the two required
            // ones, which is why the required mask is 6.
            generatedDescriptor.addElement("next_checkin_date", true);
            generatedDescriptor.addElement("in_range", false);
            generatedDescriptor.addElement("days_left", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order matches the descriptor; only the date is nullable, decoded through
            // OffsetDateTimeSerializer.
            return new KSerializer[]{ComposeSupportKt.asNullableSerializer(OffsetDateTimeSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public CouchRights deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            // The false and 0 placeholders never reach a built object on their own, because the
            // constructor rejects any mask lacking bits 2 and 4.
            OffsetDateTime nextCheckInDate = null;
            boolean more = true;
            int daysLeft = 0;
            int seen = 0;
            boolean inRange = false;
            while (more) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    // The previous value is passed in, so a repeated key overwrites it; the bit is
                    // set even when the date decodes as null.
                    nextCheckInDate = (OffsetDateTime) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, OffsetDateTimeSerializer.INSTANCE, nextCheckInDate);
                    seen |= 1;
                } else if (index == 1) {
                    inRange = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    daysLeft = compositeDecoder.decodeIntElement(descriptor, 2);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new CouchRights(seen, nextCheckInDate, inRange, daysLeft);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, CouchRights value) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            StreamingJsonEncoder compositeEncoder = new StreamingJsonEncoder(encoder.beginStructure(descriptor));
            // The date is left out when null unless defaults are encoded, matching the
            // constructor's null default for an absent date.
            if (compositeEncoder.configuration.encodeDefaults || value.nextCheckInDate != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, OffsetDateTimeSerializer.INSTANCE, value.nextCheckInDate);
            }
            compositeEncoder.encodeBooleanElement(descriptor, 1, value.inRange);
            compositeEncoder.u(2, value.daysLeft, descriptor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return s0_2.b;
        }
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer<CouchRights> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
