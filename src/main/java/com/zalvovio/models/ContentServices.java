/*
 * Maps a JSON object with two required string keys, "calendar" and "deeplink", to and from
 * ContentServices through kotlinx.serialization. The nested $serializer reads the keys in any
 * order and tracks which ones arrived in a bit mask. The constructor rejects the result unless
 * both bits are set. Encoding always writes both strings, with no default handling.
 */
package com.zalvovio.models;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.ButtonUpdate;

import failures.Action;

import app.ui.Preconditions;

import serializers.EmptySerializers;
import serializers.IpRegionContinuation;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.support.ComposeSupportKt;

import app.billing.ui.ComposeHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ContentServices {
    public static final Companion Companion = new Companion();
    public final String calendar;
    public final String deeplink;

    public static final class $serializer implements IpRegionContinuation {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.ContentServices",
                    INSTANCE, 2);
            // Passing false marks the key required, and the constructor enforces this with its
            // mask check.
            serialDescriptor.addElement("calendar", false);
            serialDescriptor.addElement("deeplink", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public ContentServices deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            beginStructure.decodeSequentially();
            String calendar = null;
            String deeplink = null;
            int reading = 1;
            // Bit 1 stands for calendar and bit 2 for deeplink. A key read twice sets the same bit
            // again, so the last value wins.
            int seenMask = 0;
            while (reading != 0) {
                // Reads until the decoder returns -1, its end-of-structure value, and any index
                // other than 0 or 1 throws Action.
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    calendar = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    deeplink = beginStructure.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else {
                    throw new Action(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // The mask goes to the constructor, which is where missing keys are detected; the loop
            // itself never checks them.
            return new ContentServices(seenMask, calendar, deeplink);
        }

        public void serialize(Encoder encoder, ContentServices contentServices) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(contentServices, "value");
            SerialDescriptor descriptor = getDescriptor();
            ButtonUpdate beginStructure = new ButtonUpdate(encoder.beginStructure(descriptor));
            // Both elements are written unconditionally, in index order, with no default check
            // like the one in ConfigFeatures.
            beginStructure.encodeStringElement(descriptor, 0, contentServices.calendar);
            beginStructure.encodeStringElement(descriptor, 1, contentServices.deeplink);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ContentServices) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    public ContentServices(int seenMask, String calendar, String deeplink) {
        // Example: input with only "deeplink" gives mask 2, and 2 & 3 = 2 is not 3, so
        // construction fails with the descriptor naming the expected keys.
        if (3 != (seenMask & 3)) {
            ComposeHelpers.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so no
            // object is ever built with a key missing.
            throw null;
        }
        this.calendar = calendar;
        this.deeplink = deeplink;
    }

    @Override
    public final String toString() {
        return Preconditions.appendWithSuffix(new StringBuilder("ContentServices(calendar=").append(this.calendar).append(", deeplink="), this.deeplink, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentServices)) {
            return false;
        }
        ContentServices contentServices = (ContentServices) obj;
        if (!ComposeSupportKt.equalsNullSafe(this.calendar, contentServices.calendar) || !ComposeSupportKt.equalsNullSafe(this.deeplink, contentServices.deeplink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, the usual 31-multiplier combination with
        // calendar first.
        return this.deeplink.hashCode() + (this.calendar.hashCode() * 31);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
