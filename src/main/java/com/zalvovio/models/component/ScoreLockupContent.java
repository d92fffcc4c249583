/*
 * Holds the body of a score lockup: a right team, a left team and a detail block, all required.
 * Its $serializer describes three elements in the order right_team, left_team, details, and reads
 * and writes each one through the nested type's own serializer. Both teams share the single
 * ScoreLockupTeam serializer, so a change to team encoding changes both sides at once. Decoding
 * collects a three-bit presence mask, and the constructor refuses any mask that lacks a bit.
 * Equality, hashing and toString all cover the same three fields in the same order.
 */
package com.zalvovio.models.component;

import app.billing.ui.ComposeHelpers;

import app.ui.support.ComposeSupportKt;

import dm.b_2;

import fm.a_2;

import gm.s0_2;
import gm.x_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ScoreLockupContent {

    public static final Companion Companion = new Companion();

    /**
     * rightTeam is declared before leftTeam, matching descriptor index 0 for right_team and index
     * 1 for left_team.
     */
    public final ScoreLockupTeam rightTeam;
    public final ScoreLockupTeam leftTeam;
    public final ScoreLockupDetail details;

    /**
     * The mask bits are 1 for rightTeam, 2 for leftTeam and 4 for details. For example, a payload
     * without details gives i = 3, and 3 & 7 is not 7, so it is rejected.
     */
    public ScoreLockupContent(int i, ScoreLockupTeam rightTeam, ScoreLockupTeam leftTeam, ScoreLockupDetail details) {
        // all three fields are required
        if (7 != (i & 7)) {
            ComposeHelpers.throwMissingFields(i, 7, $serializer.INSTANCE.getDescriptor());
            // throw null closes the failing branch so the final fields are never left unassigned;
            // it also raises a NullPointerException if the helper returns.
            throw null;
        }
        this.rightTeam = rightTeam;
        this.leftTeam = leftTeam;
        this.details = details;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScoreLockupContent)) {
            return false;
        }
        ScoreLockupContent other = (ScoreLockupContent) o;
        if (!ComposeSupportKt.equalsNullSafe(this.rightTeam, other.rightTeam)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.leftTeam, other.leftTeam)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.details, other.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((right * 31) + left) * 31 + details; for example, hashes 1, 2 and 3 give (31 +
        // 2) * 31 + 3 = 1026. Swapping the two teams therefore usually changes the hash.
        return this.details.hashCode() + ((this.leftTeam.hashCode() + (this.rightTeam.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ScoreLockupContent(rightTeam=" + this.rightTeam + ", leftTeam=" + this.leftTeam + ", details=" + this.details + ")";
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
            // Unlike ScoreLockup's short tag, this descriptor uses the full class name as its
            // serial name; all three elements are added as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.ScoreLockupContent", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("right_team", false);
            pluginGeneratedSerialDescriptor.addElement("left_team", false);
            pluginGeneratedSerialDescriptor.addElement("details", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The same ScoreLockupTeam serializer fills positions 0 and 1, and the detail
            // serializer fills position 2, in descriptor index order.
            return new KSerializer[]{ScoreLockupTeam.$serializer.INSTANCE, ScoreLockupTeam.$serializer.INSTANCE, ScoreLockupDetail.$serializer.INSTANCE};
        }

        @Override
        public final ScoreLockupContent deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            input.m();
            ScoreLockupTeam rightTeam = null;
            ScoreLockupTeam leftTeam = null;
            ScoreLockupDetail details = null;
            boolean reading = true;
            int i = 0;
            // Keys may arrive in any order. Each index writes its own local and sets its own bit,
            // and an index outside 0 to 2 throws b_2.
            while (reading) {
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    rightTeam = (ScoreLockupTeam) input.t(serialDescriptor, 0, ScoreLockupTeam.$serializer.INSTANCE, rightTeam);
                    i |= 1;
                } else if (index == 1) {
                    leftTeam = (ScoreLockupTeam) input.t(serialDescriptor, 1, ScoreLockupTeam.$serializer.INSTANCE, leftTeam);
                    i |= 2;
                } else if (index == 2) {
                    details = (ScoreLockupDetail) input.t(serialDescriptor, 2, ScoreLockupDetail.$serializer.INSTANCE, details);
                    i |= 4;
                } else {
                    throw new b_2(index);
                }
            }
            input.o(serialDescriptor);
            // Locals for absent keys stay null; the constructor's mask check, not a null check, is
            // what rejects them.
            return new ScoreLockupContent(i, rightTeam, leftTeam, details);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ScoreLockupContent value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
            // The team serializer is fetched once and reused for both team elements, so the two
            // sides are always encoded in the same way.
            ScoreLockupTeam.$serializer teamSerializer = ScoreLockupTeam.$serializer.INSTANCE;
            output.x(serialDescriptor, 0, teamSerializer, value.rightTeam);
            output.x(serialDescriptor, 1, teamSerializer, value.leftTeam);
            output.x(serialDescriptor, 2, ScoreLockupDetail.$serializer.INSTANCE, value.details);
            output.z(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // This is a bridge for the untyped interface method; it casts and then forwards to the
            // typed overload.
            serialize(encoder, (ScoreLockupContent) value);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return s0_2.b;
        }
    }
}
