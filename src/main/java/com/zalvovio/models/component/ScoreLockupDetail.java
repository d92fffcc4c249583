/*
 * Holds the state details of a score lockup: a required event state, plus an optional game time
 * and an optional status label that default to null. Its $serializer marks game_time and
 * status_label as optional and wraps their serializers as nullable. Decoding leaves a mask bit
 * clear for each absent key, and the constructor turns a clear bit into a null field. Encoding
 * writes the event state every time and skips a null optional field unless a flag on the encoder's
 * configuration asks for it, so a round trip restores the same values.
 */
package com.zalvovio.models.component;

import app.billing.ui.ComposeHelpers;

import app.serialization.LabelSerializer;

import app.ui.support.ComposeSupportKt;

import com.zalvovio.models.component.primitives.Label;

import dm.b_2;

import fm.a_2;

import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import hm.g_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ScoreLockupDetail {

    public static final Companion Companion = new Companion();

    /**
     * This is the only required field; its mask bit is 1.
     */
    public final EventState eventState;

    /**
     * gameTime is null when the game_time key is absent from the input; its mask bit is 2.
     */
    public final String gameTime;

    /**
     * statusLabel is null when status_label is absent; its mask bit is 4, and it is read through
     * LabelSerializer.
     */
    public final Label statusLabel;

    public ScoreLockupDetail(int i, EventState eventState, String gameTime, Label statusLabel) {
        // only the event state is required; the other fields default to null
        if (1 != (i & 1)) {
            ComposeHelpers.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventState = eventState;
        // A clear bit overrides the passed argument, which means an absent key always gives null.
        // For example, i = 5 (binary 101) keeps eventState and statusLabel but sets gameTime to
        // null.
        if ((i & 2) == 0) {
            this.gameTime = null;
        } else {
            this.gameTime = gameTime;
        }
        if ((i & 4) == 0) {
            this.statusLabel = null;
        } else {
            this.statusLabel = statusLabel;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScoreLockupDetail)) {
            return false;
        }
        ScoreLockupDetail other = (ScoreLockupDetail) o;
        // eventState is compared by value, so two details match when their EventState objects are
        // equal.
        if (!ComposeSupportKt.equalsNullSafe(this.eventState, other.eventState)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.gameTime, other.gameTime)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.statusLabel, other.statusLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 0 for a null optional field, so nulls do not throw. For example, an eventState hash
        // of 2, a null gameTime and a label hash of 5 give (2 * 31 + 0) * 31 + 5 = 1927.
        int hashCode = this.eventState.hashCode() * 31;
        String time = this.gameTime;
        int i = 0;
        int hashCode2 = (hashCode + (time == null ? 0 : time.hashCode())) * 31;
        Label label = this.statusLabel;
        if (label != null) {
            i = label.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "ScoreLockupDetail(eventState=" + this.eventState + ", gameTime=" + this.gameTime + ", statusLabel=" + this.statusLabel + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.ScoreLockupDetail", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("event_state", false);
            // The true flag marks game_time and status_label as optional, which lets decoding
            // finish without them.
            pluginGeneratedSerialDescriptor.addElement("game_time", true);
            pluginGeneratedSerialDescriptor.addElement("status_label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Positions 1 and 2 are wrapped with asNullableSerializer to match the two nullable
            // fields; position 0 is not wrapped, because eventState is required.
            return new KSerializer[]{EventState.$serializer.INSTANCE, ComposeSupportKt.asNullableSerializer(e1_2.a), ComposeSupportKt.asNullableSerializer(LabelSerializer.instance)};
        }

        @Override
        public final ScoreLockupDetail deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            input.m();
            EventState eventState = null;
            String gameTime = null;
            Label statusLabel = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    eventState = (EventState) input.t(serialDescriptor, 0, EventState.$serializer.INSTANCE, eventState);
                    i |= 1;
                } else if (index == 1) {
                    // The optional elements go through input.r, while the required event state
                    // uses input.t; the pairing follows nullability, so keep it when adding
                    // fields.
                    gameTime = (String) input.r(serialDescriptor, 1, e1_2.a, gameTime);
                    i |= 2;
                } else if (index == 2) {
                    statusLabel = (Label) input.r(serialDescriptor, 2, LabelSerializer.instance, statusLabel);
                    i |= 4;
                } else {
                    throw new b_2(index);
                }
            }
            input.o(serialDescriptor);
            // Only bit 1 is checked in the constructor. A payload holding only event_state gives i
            // = 1 and builds a detail whose other two fields are null.
            return new ScoreLockupDetail(i, eventState, gameTime, statusLabel);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ScoreLockupDetail value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
            output.x(serialDescriptor, 0, EventState.$serializer.INSTANCE, value.eventState);
            // optional fields are skipped when null unless the encoder's config flag is set
            g_2 jsonConfig = output.f;
            // Skipping a null field is symmetric with decoding, because a missing key later
            // rebuilds as null; when jsonConfig.a is set, the null is written out instead.
            if (jsonConfig.a || value.gameTime != null) {
                output.w(serialDescriptor, 1, e1_2.a, value.gameTime);
            }
            if (jsonConfig.a || value.statusLabel != null) {
                output.w(serialDescriptor, 2, LabelSerializer.instance, value.statusLabel);
            }
            output.z(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // This bridge casts to ScoreLockupDetail before it delegates to the typed overload.
            serialize(encoder, (ScoreLockupDetail) value);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return s0_2.b;
        }
    }
}
