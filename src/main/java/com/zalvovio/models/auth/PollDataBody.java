package com.zalvovio.models.auth;

import app.billing.ui.ComposeHelpers;
import app.ui.Preconditions;
import app.ui.support.ComposeSupportKt;

import serializers.GeneratedSerializerDefaults;
import serializers.IpRegionContinuation;
import kotlinx.serialization.internal.StringSerializer;

import encoding.ButtonUpdate;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Request body of three required device strings. The public constructor rejects nulls, and the
 * deserializing constructor rejects any absent element.
 */
public final class PollDataBody {
    public static final Companion Companion = new Companion();
    public final String deviceFormFactor;
    public final String deviceId;
    public final String deviceName;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollDataBody)) {
            return false;
        }
        PollDataBody pollDataBody = (PollDataBody) obj;
        if (!ComposeSupportKt.equalsNullSafe(this.deviceId, pollDataBody.deviceId)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.deviceName, pollDataBody.deviceName)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.deviceFormFactor, pollDataBody.deviceFormFactor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // deviceFormFactor and deviceId are dereferenced with no null check. This relies on both
        // constructors requiring every element.
        return this.deviceFormFactor.hashCode() + Preconditions.hashCombine(this.deviceName, this.deviceId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PollDataBody(deviceId=");
        sb.append(this.deviceId);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", deviceFormFactor=");
        return Preconditions.appendFieldEnd(sb, this.deviceFormFactor, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A null argument fails here, naming the parameter, before any field is assigned.
     */
    public PollDataBody(String deviceId, String deviceName, String deviceFormFactor) {
        ComposeSupportKt.requireNotNullParameter(deviceId, "deviceId");
        ComposeSupportKt.requireNotNullParameter(deviceName, "deviceName");
        ComposeSupportKt.requireNotNullParameter(deviceFormFactor, "deviceFormFactor");
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.deviceFormFactor = deviceFormFactor;
    }

    // Used by the deserializer; each bit of seenFields marks an element that was read.
    public PollDataBody(int seenFields, String deviceId, String deviceName, String deviceFormFactor) {
        // 7 covers bits 0 to 2, one bit per element. Example: seenFields 5 (device_name absent)
        // gives 5 & 7 = 5, so construction fails.
        if (7 != (seenFields & 7)) {
            ComposeHelpers.throwMissingFields(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // If the helper ever returns, this still ends construction with a
            // NullPointerException, so no object is built with missing fields.
            throw null;
        }
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.deviceFormFactor = deviceFormFactor;
    }

    public static final class $serializer implements IpRegionContinuation {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 and the order of addElement fix the indices 0 to 2. Those indices are
            // used by serialize, deserialize and the seenFields bits, so reordering changes what
            // each bit means.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.auth.PollDataBody", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("device_id", false);
            pluginGeneratedSerialDescriptor.addElement("device_name", false);
            // deviceFormFactor travels under the name device_type. Renaming the Java field leaves
            // the wire name unchanged.
            pluginGeneratedSerialDescriptor.addElement("device_type", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, PollDataBody pollDataBody) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(pollDataBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ButtonUpdate output = new ButtonUpdate(encoder.beginStructure(serialDescriptor));
            // Elements are written in index order. All three are always written because none is
            // marked optional.
            output.encodeStringElement(serialDescriptor, 0, pollDataBody.deviceId);
            output.encodeStringElement(serialDescriptor, 1, pollDataBody.deviceName);
            output.encodeStringElement(serialDescriptor, 2, pollDataBody.deviceFormFactor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PollDataBody) value);
        }

        @Override
        public final PollDataBody deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeStart();
            String deviceId = null;
            String deviceName = null;
            String deviceFormFactor = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal. Elements may arrive in any order,
                // and a repeated element overwrites the earlier value.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    deviceId = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    deviceName = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    // Any index other than 0 to 2 aborts decoding rather than being skipped.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    deviceFormFactor = input.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // The missing-element check runs in this constructor, after endStructure has
            // completed.
            return new PollDataBody(seenFields, deviceId, deviceName, deviceFormFactor);
        }
    }
}
