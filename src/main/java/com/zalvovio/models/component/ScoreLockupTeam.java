/*
 * Holds one team's side of a score lockup: an id, names, an image, a record, a score string and a
 * winning flag, with all seven required. Its $serializer lists the elements in wire order from
 * index 0 to 6 and sets one mask bit per element while decoding. The constructor accepts the
 * values only when all seven bits (mask 127) are present. The constructor's parameter order
 * differs from the wire order, so deserialize must pass arguments in constructor order. Equality
 * compares all seven fields, while the hash takes the image's link rather than the whole image.
 */
package com.zalvovio.models.component;

import app.ui.Preconditions;

import app.ui.support.ComposeSupportKt;

import app.billing.ui.ComposeHelpers;

import app.util.CollectionUtils;

import com.zalvovio.models.component.primitives.RemoteImage;

import dm.b_2;

import fm.a_2;

import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ScoreLockupTeam {

    public static final Companion Companion = new Companion();

    public final RemoteImage image;
    public final boolean isWinning;
    public final String name;
    public final String record;
    public final String score;
    public final String shortName;
    /**
     * teamId is filled from the element at index 0, whose wire key is "sport_radar_id" rather than
     * a name derived from the field.
     */
    public final String teamId;

    public ScoreLockupTeam(int i, RemoteImage remoteImage, String teamId, String name, String shortName, String record, String score, boolean isWinning) {
        // all seven fields are required
        if (127 != (i & 127)) {
            // The bits run 1, 2, 4, 8, 16, 32 and 64, in descriptor order. For example, a payload
            // without is_winning gives i = 63, and 63 & 127 = 63 is not 127, so construction fails
            // here.
            ComposeHelpers.throwMissingFields(i, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The image is the second constructor parameter but element 3 on the wire; assigning by
        // parameter name keeps each field correct despite that order.
        this.teamId = teamId;
        this.name = name;
        this.shortName = shortName;
        this.image = remoteImage;
        this.record = record;
        this.score = score;
        this.isWinning = isWinning;
    }

    @Override
    public final int hashCode() {
        // Chains teamId, name, shortName, image.link, record and score with factor 31 through
        // Preconditions.h. The image contributes only its link, while equals compares the whole
        // image.
        int result = Preconditions.h(this.score, Preconditions.h(this.record, (this.image.link.hashCode() + Preconditions.h(this.shortName, Preconditions.h(this.name, this.teamId.hashCode() * 31, 31), 31)) * 31, 31), 31);
        // These are the constants Boolean.hashCode uses: 1231 for true and 1237 for false.
        int winningHash = 1237;
        if (this.isWinning) {
            winningHash = 1231;
        }
        return result + winningHash;
    }

    @Override
    public final String toString() {
        // The text labels teamId as "id=", so log output does not match the field name.
        StringBuilder sb = new StringBuilder("ScoreLockupTeam(id=");
        sb.append(this.teamId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", record=");
        sb.append(this.record);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", isWinning=");
        // CollectionUtils.v receives the builder, the flag and the closing parenthesis, and its
        // result is returned as the string.
        return CollectionUtils.v(sb, this.isWinning, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScoreLockupTeam)) {
            return false;
        }
        ScoreLockupTeam other = (ScoreLockupTeam) o;
        if (!ComposeSupportKt.equalsNullSafe(this.teamId, other.teamId)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.name, other.name)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.shortName, other.shortName)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.image, other.image)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.record, other.record)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.score, other.score)) {
            return false;
        }
        // The boolean is compared last and directly, after all six reference fields have matched.
        if (this.isWinning == other.isWinning) {
            return true;
        }
        return false;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.ScoreLockupTeam", serializer, 7);
            // The element order here defines the mask bits and the write order, so any new element
            // must be appended to keep the existing indices stable.
            pluginGeneratedSerialDescriptor.addElement("sport_radar_id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("short_name", false);
            pluginGeneratedSerialDescriptor.addElement("image", false);
            pluginGeneratedSerialDescriptor.addElement("record", false);
            pluginGeneratedSerialDescriptor.addElement("score", false);
            pluginGeneratedSerialDescriptor.addElement("is_winning", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            e1_2 stringSerializer = e1_2.a;
            // Positions follow element indices: the image serializer sits at index 3 and gm.g_2.a
            // at index 6, matching the image field and the boolean flag.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, RemoteImage.$serializer.INSTANCE, stringSerializer, stringSerializer, gm.g_2.a};
        }

        @Override
        public final ScoreLockupTeam deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            input.m();
            RemoteImage remoteImage = null;
            String teamId = null;
            String name = null;
            String shortName = null;
            String record = null;
            String score = null;
            boolean reading = true;
            int i = 0;
            // isWinning starts as false only as a local default; if the key never arrives, bit 64
            // stays clear and the constructor rejects the result anyway.
            boolean isWinning = false;
            while (reading) {
                int index = input.l(serialDescriptor);
                // Each case sets exactly one bit, so a duplicate key overwrites its local without
                // changing the mask; an index outside -1 to 6 throws b_2.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        teamId = input.f(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        name = input.f(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        shortName = input.f(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        remoteImage = (RemoteImage) input.t(serialDescriptor, 3, RemoteImage.$serializer.INSTANCE, remoteImage);
                        i |= 8;
                        break;
                    case 4:
                        record = input.f(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        score = input.f(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        isWinning = input.d(serialDescriptor, 6);
                        i |= 64;
                        break;
                    default:
                        throw new b_2(index);
                }
            }
            input.o(serialDescriptor);
            // Arguments follow the constructor's order (image first), not the element order used
            // in the switch.
            return new ScoreLockupTeam(i, remoteImage, teamId, name, shortName, record, score, isWinning);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ScoreLockupTeam value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
            // Writes all seven elements in index order; none is optional, so nothing is skipped.
            output.y(serialDescriptor, 0, value.teamId);
            output.y(serialDescriptor, 1, value.name);
            output.y(serialDescriptor, 2, value.shortName);
            output.x(serialDescriptor, 3, RemoteImage.$serializer.INSTANCE, value.image);
            output.y(serialDescriptor, 4, value.record);
            output.y(serialDescriptor, 5, value.score);
            output.r(serialDescriptor, 6, value.isWinning);
            output.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object value) {
            // This bridge casts to ScoreLockupTeam and forwards to the typed overload.
            serialize(encoder, (ScoreLockupTeam) value);
        }

        @Override // gm.x_2
        public final KSerializer<?>[] typeParametersSerializers() {
            return s0_2.b;
        }
    }
}
