/*
 * Holds the content of a team page: a required team plus optional next-matchup info and a tickets
 * action. The nested $serializer converts it to and from kotlinx.serialization structures.
 * deserialize loops over element indices, records each field it reads as a bit in a mask and hands
 * the mask to the constructor. The constructor rejects a mask that lacks the team bit and sets
 * unread optional fields to null. serialize always writes team, and writes each optional field
 * only when config.a is set or the value is not null, so an omitted field comes back as null on
 * the next read.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Action;

import gm.s0_2;
import gm.x_2;

import hm.g_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TeamPageContent {
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with element indices 0 to 2, and only index 2, the ticketsAction field, has an
     * entry. childSerializers, deserialize and serialize all take that entry from this array.
     */
    public static final KSerializer[] fieldSerializers = {null, null, Action.Companion.serializer()};
    public final Team team;
    public final NextMatchupInfo nextMatchupInfo;
    public final Action ticketsAction;

    // i is the bit mask of the fields read; the team field is required.
    public TeamPageContent(int i, Team team, NextMatchupInfo nextMatchupInfo, Action action) {
        // Bit 1 marks team. Example: a decode that saw team and ticketsAction passes seen = 1 | 4
        // = 5, and 5 & 1 is 1, so construction goes on. A mask of seen = 2 fails, and the branch
        // ends in a throw, so no object is built without the team bit.
        if (1 != (i & 1)) {
            g7.b_2.m1(i, 1, TeamPageContent.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.team = team;
        // Bits 2 and 4 gate the optional fields. With seen = 5, bit 2 is clear, so nextMatchupInfo
        // is null whatever argument was passed in.
        if ((i & 2) == 0) {
            this.nextMatchupInfo = null;
        } else {
            this.nextMatchupInfo = nextMatchupInfo;
        }
        if ((i & 4) == 0) {
            this.ticketsAction = null;
        } else {
            this.ticketsAction = action;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageContent)) {
            return false;
        }
        TeamPageContent teamPageContent = (TeamPageContent) obj;
        return wk.c_2.I(this.team, teamPageContent.team) && wk.c_2.I(this.nextMatchupInfo, teamPageContent.nextMatchupInfo) && wk.c_2.I(this.ticketsAction, teamPageContent.ticketsAction);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31 in field order, and a null optional field
        // adds 0. team is dereferenced without a null check.
        int hashCode = this.team.hashCode() * 31;
        NextMatchupInfo nextMatchupInfo = this.nextMatchupInfo;
        int hashCode2 = (hashCode + (nextMatchupInfo == null ? 0 : nextMatchupInfo.hashCode())) * 31;
        Action action = this.ticketsAction;
        return hashCode2 + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TeamPageContent(team=" + this.team + ", nextMatchupInfo=" + this.nextMatchupInfo + ", ticketsAction=" + this.ticketsAction + ')';
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is declared first, so it is already assigned when this block builds the
            // descriptor with it. The element order fixes the indices 0, 1 and 2 that deserialize
            // and serialize switch on, and the true flag marks the two fields that may be left
            // out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.TeamPageContent",
                    INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("team", false);
            pluginGeneratedSerialDescriptor.addElement("nextMatchupInfo", true);
            pluginGeneratedSerialDescriptor.addElement("ticketsAction", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = TeamPageContent.fieldSerializers;
            return new KSerializer[]{Team.$serializer.INSTANCE, wk.c_2.v0(NextMatchupInfo.$serializer.INSTANCE),
                    wk.c_2.v0(serializers[2])};
        }

        @Override
        public TeamPageContent deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            fm.a_2 beginStructure = new fm.a_2(decoder.beginStructure(descriptor2));
            KSerializer[] serializers = TeamPageContent.fieldSerializers;
            beginStructure.m();
            Team team = null;
            NextMatchupInfo nextMatchupInfo = null;
            Action action = null;
            boolean reading = true;
            int seen = 0;
            // Reads elements in whatever order the decoder reports them. An index of -1 ends the
            // loop, and any index outside 0 to 2 throws dm.b_2 with that index. A repeated index
            // passes the previous value back in and ORs the same bit again, so the mask does not
            // change.
            while (reading) {
                int decodeElementIndex = beginStructure.l(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    team = (Team) beginStructure.t(descriptor2, 0, Team.$serializer.INSTANCE, team);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    nextMatchupInfo = (NextMatchupInfo) beginStructure.r(descriptor2, 1, NextMatchupInfo.$serializer.INSTANCE, nextMatchupInfo);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    action = (Action) beginStructure.r(descriptor2, 2, serializers[2], action);
                    seen |= 4;
                } else {
                    throw new dm.b_2(decodeElementIndex);
                }
            }
            // The structure is closed before construction, so the constructor's required-field
            // check runs only after the input for this object has been consumed.
            beginStructure.o(descriptor2);
            return new TeamPageContent(seen, team, nextMatchupInfo, action);
        }

        public void serialize(Encoder encoder, TeamPageContent value) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(descriptor2));
            Companion companion = TeamPageContent.Companion;
            beginStructure.x(descriptor2, 0, Team.$serializer.INSTANCE, value.team);
            g_2 config = beginStructure.f;
            boolean encodeDefaults = config.a;
            NextMatchupInfo nextMatchupInfo = value.nextMatchupInfo;
            // The value skipped here is null, which is what the constructor fills in when bit 2 is
            // absent. Setting config.a writes the field regardless.
            if (encodeDefaults || nextMatchupInfo != null) {
                beginStructure.w(descriptor2, 1, NextMatchupInfo.$serializer.INSTANCE, nextMatchupInfo);
            }
            boolean encodeDefaults2 = config.a;
            Action action = value.ticketsAction;
            if (encodeDefaults2 || action != null) {
                beginStructure.w(descriptor2, 2, TeamPageContent.fieldSerializers[2], action);
            }
            beginStructure.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeamPageContent) value);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TeamPageContent.$serializer.INSTANCE;
        }
    }
}
