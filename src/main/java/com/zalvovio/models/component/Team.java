/*
 * Holds a team's id, name and short name, plus an optional record, image and standing, and
 * converts it to and from a kotlinx.serialization structure. The nested $serializer decodes
 * elements in whatever order the decoder reports them and marks each one it reads as a bit in a
 * mask. It passes that mask to the constructor, which requires the first three elements and sets
 * each missing optional one to null. Encoding writes the three required strings and, unless
 * beginStructure.f.a is set, skips optional fields that are null. Companion.serializer returns the
 * single serializer instance.
 */
package com.zalvovio.models.component;

import app.ui.g_2;

import com.zalvovio.models.component.primitives.RemoteImage;

import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Team {
    public static final Companion Companion = new Companion();

    /**
     * Carried by element 0, whose serial name differs from this field's name.
     */
    public final String id;

    public final String name;

    public final String shortName;

    /**
     * The optional fields record, image and standing are null whenever their element is absent
     * from decoded input.
     */
    public final String record;

    public final RemoteImage image;

    public final String standing;

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Six elements; indices 0 to 5 follow the field order and map to mask bits 1, 2, 4, 8, 16
         * and 32.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.Team", INSTANCE, 6);

        private $serializer() {
        }

        static {
            // A second argument of false marks an element as required. Only the first three
            // elements are required, which matches the constructor's check on mask bits 0 to 2.
            descriptor.addElement("sport_radar_id", false);
            descriptor.addElement("name", false);
            descriptor.addElement("short_name", false);
            descriptor.addElement("record", true);
            descriptor.addElement("image", true);
            descriptor.addElement("standing", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            e1_2 stringSerializer = e1_2.a;
            // One entry per element, in index order. The three required strings use the shared
            // string serializer directly, while record, image and standing are passed through
            // wk.c_2.v0.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, wk.c_2.v0(stringSerializer), wk.c_2.v0(RemoteImage.$serializer.INSTANCE), wk.c_2.v0(stringSerializer)};
        }

        @Override
        public Team deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            fm.a_2 beginStructure = new fm.a_2(decoder.beginStructure(descriptor));
            beginStructure.m();
            // Each branch sets its element's bit. For example, a payload with the three required
            // fields plus image yields 1|2|4|16 = 23.
            int mask = 0;
            String id = null;
            String name = null;
            String shortName = null;
            String record = null;
            RemoteImage image = null;
            String standing = null;
            int reading = 1;
            // The loop ends when the index is -1; an unknown index raises dm.b_2.
            while (reading != 0) {
                int index = beginStructure.l(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    id = beginStructure.f(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = beginStructure.f(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    shortName = beginStructure.f(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // Optional elements go through r with their serializer and the current value,
                    // while the required strings go through f.
                    record = (String) beginStructure.r(descriptor, 3, e1_2.a, record);
                    mask |= 8;
                } else if (index == 4) {
                    image = (RemoteImage) beginStructure.r(descriptor, 4, RemoteImage.$serializer.INSTANCE, image);
                    mask |= 16;
                } else if (index == 5) {
                    standing = (String) beginStructure.r(descriptor, 5, e1_2.a, standing);
                    mask |= 32;
                } else {
                    throw new dm.b_2(index);
                }
            }
            beginStructure.o(descriptor);
            // The mask check happens in the constructor, so input that lacks name or short name
            // fails there rather than in this loop.
            return new Team(mask, id, name, shortName, record, image, standing);
        }

        public void serialize(Encoder encoder, Team team) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(team, "value");
            SerialDescriptor descriptor = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(descriptor));
            beginStructure.y(descriptor, 0, team.id);
            beginStructure.y(descriptor, 1, team.name);
            beginStructure.y(descriptor, 2, team.shortName);
            // A null optional field is skipped unless beginStructure.f.a is set. On decoding, its
            // bit stays clear and the constructor restores null, so the value survives a round
            // trip.
            if (beginStructure.f.a || team.record != null) {
                beginStructure.w(descriptor, 3, e1_2.a, team.record);
            }
            if (beginStructure.f.a || team.image != null) {
                beginStructure.w(descriptor, 4, RemoteImage.$serializer.INSTANCE, team.image);
            }
            if (beginStructure.f.a || team.standing != null) {
                beginStructure.w(descriptor, 5, e1_2.a, team.standing);
            }
            beginStructure.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Team) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team team = (Team) obj;
        if (!wk.c_2.I(this.id, team.id) || !wk.c_2.I(this.name, team.name) || !wk.c_2.I(this.shortName, team.shortName) || !wk.c_2.I(this.record, team.record) || !wk.c_2.I(this.image, team.image) || !wk.c_2.I(this.standing, team.standing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in name and shortName through g_2.h. It then
        // adds record, image (only its url's hash) and standing, where each null counts as 0. The
        // last field is added without a final multiply by 31.
        int result = g_2.h(this.name, this.id.hashCode() * 31, 31);
        result = g_2.h(this.shortName, result, 31);
        String record = this.record;
        int hashCode = (result + (record == null ? 0 : record.hashCode())) * 31;
        RemoteImage remoteImage = this.image;
        hashCode = (hashCode + (remoteImage == null ? 0 : remoteImage.url.hashCode())) * 31;
        String standing = this.standing;
        return hashCode + (standing != null ? standing.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Team(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", shortName=");
        builder.append(this.shortName);
        builder.append(", record=");
        builder.append(this.record);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", standing=");
        return g_2.o(builder, this.standing, ")");
    }

    public static final class Companion {
        public final KSerializer<Team> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * For example, seen = 23 has bits 0 to 2 set, so it passes the check. It keeps image (bit 4)
     * and sets record and standing to null because bits 3 and 5 are clear.
     */
    public Team(int seen, String id, String name, String shortName, String record, RemoteImage image, String standing) {
        // Bits 0 to 2 flag the required id, name and short name.
        if (7 != (seen & 7)) {
            // The mask, the required bits 7 and the descriptor go to g7.b_2.m1; if that call
            // returns, throw null ends construction with a NullPointerException.
            g7.b_2.m1(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        if ((seen & 8) == 0) {
            this.record = null;
        } else {
            this.record = record;
        }
        if ((seen & 16) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 32) == 0) {
            this.standing = null;
        } else {
            this.standing = standing;
        }
    }
}
