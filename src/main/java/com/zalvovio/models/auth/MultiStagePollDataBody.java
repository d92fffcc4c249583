package com.zalvovio.models.auth;

import app.billing.ui.ComposeHelpers;
import app.ui.support.ComposeSupportKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import gm.s0_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializable body with two required elements. The field pollDataBody is sent on the wire as
 * "device_info", so anything reading the payload must look for that key.
 */
public final class MultiStagePollDataBody {
    public final Flow flow;
    public final PollDataBody pollDataBody;
    public static final Companion Companion = new Companion();

    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block so INSTANCE is already set when the descriptor is
         * built. Static initializers run in text order, so moving this below the block would hand
         * null to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor $cachedDescriptor;
        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.auth.MultiStagePollDataBody", INSTANCE, 2);
            // Index 0 is device_info (pollDataBody) and index 1 is flow. deserialize, serialize
            // and the mask of 3 follow this order.
            pluginGeneratedSerialDescriptor.addElement("device_info", false);
            pluginGeneratedSerialDescriptor.addElement("flow", false);
            $cachedDescriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // gm.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PollDataBody.$serializer.INSTANCE, Flow.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final MultiStagePollDataBody deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $cachedDescriptor;
            fm.CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            compositeDecoderBeginStructure.m();
            PollDataBody pollDataBody = null;
            Flow flow = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    pollDataBody = (PollDataBody) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, PollDataBody.$serializer.INSTANCE, pollDataBody);
                    i |= 1;
                } else {
                    // An index other than 0 or 1 throws UnknownFieldException.
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    flow = (Flow) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, Flow.$serializer.INSTANCE, flow);
                    i |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new MultiStagePollDataBody(i, pollDataBody, flow);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return $cachedDescriptor;
        }

        public final void serialize(Encoder encoder, MultiStagePollDataBody multiStagePollDataBody) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(multiStagePollDataBody, "value");
            SerialDescriptor serialDescriptor = $cachedDescriptor;
            im.s_2 compositeEncoderBeginStructure = new im.s_2(encoder.beginStructure(serialDescriptor));
            compositeEncoderBeginStructure.x(serialDescriptor, 0, PollDataBody.$serializer.INSTANCE, multiStagePollDataBody.pollDataBody);
            compositeEncoderBeginStructure.x(serialDescriptor, 1, Flow.$serializer.INSTANCE, multiStagePollDataBody.flow);
            compositeEncoderBeginStructure.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MultiStagePollDataBody) obj);
        }

        @Override // gm.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Deserialization constructor. Both bits must be set: i = 2 (only flow read) gives 2 & 3 = 2,
     * not 3, and the missing-fields helper is called.
     */
    public MultiStagePollDataBody(int i, PollDataBody pollDataBody, Flow flow) {
        if (3 != (i & 3)) {
            ComposeHelpers.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, this still stops construction with a NullPointerException.
            throw null;
        }
        this.pollDataBody = pollDataBody;
        this.flow = flow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiStagePollDataBody)) {
            return false;
        }
        MultiStagePollDataBody multiStagePollDataBody = (MultiStagePollDataBody) obj;
        // pollDataBody is compared with equals, but flow is compared by reference.
        return ComposeSupportKt.equalsNullSafe(this.pollDataBody, multiStagePollDataBody.pollDataBody) && this.flow == multiStagePollDataBody.flow;
    }

    public final int hashCode() {
        return this.flow.hashCode() + (this.pollDataBody.hashCode() * 31);
    }

    public final String toString() {
        return "MultiStagePollDataBody(pollDataBody=" + this.pollDataBody + ", flow=" + this.flow + ")";
    }

    /**
     * Constructor for building a body in code. Both arguments go through requireNotNullParameter,
     * and no mask is involved.
     */
    public MultiStagePollDataBody(PollDataBody pollDataBody, Flow flow) {
        ComposeSupportKt.requireNotNullParameter(pollDataBody, "pollDataBody");
        ComposeSupportKt.requireNotNullParameter(flow, "flow");
        this.pollDataBody = pollDataBody;
        this.flow = flow;
    }
}
