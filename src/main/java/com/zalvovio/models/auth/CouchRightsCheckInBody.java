/*
 * Carries a latitude and longitude pair and converts it to and from its serialized form through
 * the nested $serializer. Both coordinates are required: the decoder records each seen element as
 * a bit, and the masked constructor rejects a mask missing either one. serialize writes both
 * doubles on every call. Equality and hashing follow the Double wrapper's rules rather than
 * primitive ==.
 */
package com.zalvovio.models.auth;

import app.billing.ui.ComposeHelpers;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import gm.s0_2;
import im.StreamingJsonEncoder;
import app.ui.support.ComposeSupportKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CouchRightsCheckInBody {

    public static final Companion Companion = new Companion();

    public final double lat;

    public final double lng;

    /**
     * Takes both coordinates as given; unlike the masked constructor below, it has no presence
     * mask.
     */
    public CouchRightsCheckInBody(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    /**
     * Used by deserialize, with bit 1 for lat and bit 2 for lng; a body with only lat gives 1, and
     * 1 & 3 = 1, so the check fails and throw null stops construction even if the helper returns.
     */
    public CouchRightsCheckInBody(int i, double lat, double lng) {
        // both coordinates are required
        if (3 != (i & 3)) {
            ComposeHelpers.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CouchRightsCheckInBody)) {
            return false;
        }
        CouchRightsCheckInBody couchRightsCheckInBody = (CouchRightsCheckInBody) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so bodies at
        // lat 0.0 and lat -0.0 are unequal, which keeps equals consistent with the Double hash
        // below.
        if (Double.compare(this.lat, couchRightsCheckInBody.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, couchRightsCheckInBody.lng) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode folds the high and low 32 bits of each value's bit pattern, so 0.0 and
        // -0.0 hash differently, in line with equals; lat is multiplied by 31 before lng is added.
        return (Double.valueOf(this.lat).hashCode() * 31) + Double.valueOf(this.lng).hashCode();
    }

    @Override
    public final String toString() {
        return "CouchRightsCheckInBody(lat=" + this.lat + ", lng=" + this.lng + ')';
    }

    public static final class $serializer implements GeneratedSerializer<CouchRightsCheckInBody> {

        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.auth.CouchRightsCheckInBody", serializer, 2);
            // Both elements are marked required by passing false; their keys are lat and lng.
            generatedDescriptor.addElement("lat", false);
            generatedDescriptor.addElement("lng", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // One double serializer per element, in descriptor order.
            return new KSerializer[]{doubleSerializer, doubleSerializer};
        }

        @Override
        public CouchRightsCheckInBody deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            // The 0.0 placeholders only survive into an object when both bits are set, which means
            // both values were actually decoded.
            double lat = 0.0d;
            boolean more = true;
            double lng = 0.0d;
            int i = 0;
            // Index 0 reads lat and 1 reads lng; any other index except -1 throws
            // UnknownFieldException, and a repeated key overwrites the earlier value.
            while (more) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    lat = compositeDecoder.decodeDoubleElement(descriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    lng = compositeDecoder.decodeDoubleElement(descriptor, 1);
                    i |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new CouchRightsCheckInBody(i, lat, lng);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, CouchRightsCheckInBody value) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            StreamingJsonEncoder compositeEncoder = new StreamingJsonEncoder(encoder.beginStructure(descriptor));
            // Both coordinates are written on every call with no default check, because neither
            // element is optional in the descriptor.
            compositeEncoder.encodeDoubleElement(descriptor, 0, value.lat);
            compositeEncoder.encodeDoubleElement(descriptor, 1, value.lng);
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

        /**
         * Returns the singleton built in the static block, so all callers share one serializer and
         * descriptor.
         */
        public final KSerializer<CouchRightsCheckInBody> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
