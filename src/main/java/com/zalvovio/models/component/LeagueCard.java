/*
 * Models a card component with a required id, optional entitlement metadata and required league
 * content, and maps it to and from a structure named league-card. Deserializing records each
 * element seen as a mask bit, and the constructor requires both id and content (mask 5), storing
 * null meta when bit 1 is clear. Serializing writes id and content every time, and writes meta
 * only when it is non-null or the configuration flag is set. The title and entitlement accessors
 * return the stored id and meta, and equality, hashing and text output go through them.
 */
package com.zalvovio.models.component;

import components.EntitledComponent;

import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LeagueCard implements EntitledComponent {
    public static final Companion Companion = new Companion();
    public final String cardId;
    public final LeagueCardContent content;
    public final EntitlementMeta entitlementMeta;

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order gives id index 0, meta 1 and content 2. Meta is the only optional element,
            // so content must appear in the input along with id.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("league-card", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("meta", true);
            pluginGeneratedSerialDescriptor.addElement("content", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // gm.x_2
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // gm.x_2
        public KSerializer[] childSerializers() {
            // Same order as the descriptor; only meta is passed through wk.c_2.v0.
            return new KSerializer[]{e1_2.a, wk.c_2.v0(EntitlementMeta.$serializer.INSTANCE), LeagueCardContent.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public LeagueCard deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            fm.a_2 input = new fm.a_2(decoder.beginStructure(serialDescriptor));
            input.m();
            String id = null;
            boolean reading = true;
            int i = 0;
            EntitlementMeta entitlementMeta = null;
            LeagueCardContent leagueCardContent = null;
            while (reading) {
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.f(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    entitlementMeta = (EntitlementMeta) input.r(serialDescriptor, 1, EntitlementMeta.$serializer.INSTANCE, entitlementMeta);
                    i |= 2;
                } else if (index != 2) {
                    throw new dm.b_2(index);
                } else {
                    // Content is read with input.t rather than the input.r used for meta, in line
                    // with the output.x call that writes it.
                    leagueCardContent = (LeagueCardContent) input.t(serialDescriptor, 2, LeagueCardContent.$serializer.INSTANCE, leagueCardContent);
                    i |= 4;
                }
            }
            input.o(serialDescriptor);
            // Example: input with id and content but no meta gives i = 5, which passes the
            // constructor check and leaves entitlementMeta null. Input missing content gives i = 1
            // or 3, and both 1 & 5 and 3 & 5 are 1, not 5, so construction fails.
            return new LeagueCard(i, id, entitlementMeta, leagueCardContent);
        }

        public void serialize(Encoder encoder, LeagueCard leagueCard) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(leagueCard, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
            output.y(serialDescriptor, 0, leagueCard.cardId);
            // The optional meta field is skipped when null unless the configuration flag is set.
            if (output.f.a || leagueCard.entitlementMeta != null) {
                output.w(serialDescriptor, 1, EntitlementMeta.$serializer.INSTANCE, leagueCard.entitlementMeta);
            }
            output.x(serialDescriptor, 2, LeagueCardContent.$serializer.INSTANCE, leagueCard.content);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LeagueCard) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of i is set when field n was read from the input; bits 0 and 2 are required.
    public LeagueCard(int i, String id, EntitlementMeta entitlementMeta, LeagueCardContent leagueCardContent) {
        // Both bits 0 and 2 must be set; otherwise g7.b_2.m1 receives the mask and the required
        // mask 5, and throw null raises a NullPointerException should that call return.
        if (5 != (i & 5)) {
            g7.b_2.m1(i, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cardId = id;
        if ((i & 2) == 0) {
            this.entitlementMeta = null;
        } else {
            this.entitlementMeta = entitlementMeta;
        }
        // Content is taken without a bit test because the check above already guaranteed bit 2.
        this.content = leagueCardContent;
    }

    @Override
    public final String title() {
        // The card id doubles as the title, so equals, hashCode and toString compare and print the
        // id through this method.
        return this.cardId;
    }

    @Override
    public final EntitlementMeta getEntitlementMeta() {
        return this.entitlementMeta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueCard)) {
            return false;
        }
        LeagueCard leagueCard = (LeagueCard) obj;
        if (!wk.c_2.I(title(), leagueCard.title()) || !wk.c_2.I(getEntitlementMeta(), leagueCard.getEntitlementMeta()) || !wk.c_2.I(this.content, leagueCard.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title() and content are dereferenced without null checks, while a null meta counts as 0
        // in the 31-multiplier fold.
        int hashCode = title().hashCode() * 31;
        EntitlementMeta entitlementMeta = getEntitlementMeta();
        return this.content.hashCode() + ((hashCode + (entitlementMeta == null ? 0 : entitlementMeta.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "LeagueCard(id=" + title() + ", meta=" + getEntitlementMeta() + ", content=" + this.content + ")";
    }
}
