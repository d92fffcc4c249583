/*
 * Describes a matchup card made of a required id and content plus optional entitlement metadata,
 * serialized under the name matchup-card. The nested $serializer decodes elements in any order
 * into a three-bit presence mask that the constructor checks. Encoding always writes id and
 * content, but writes meta only when it is set or when defaults are encoded. title() and
 * entitlementMeta() expose the id and the metadata to callers working through the
 * EntitledComponent interface.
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

/**
 * Card representing a matchup.
 */
public final class MatchupCard implements EntitledComponent {

    /**
     * Unique id for this card.
     */
    public final String cardId;
    /**
     * Optional entitlement metadata, null when the meta element was absent; entitlementMeta()
     * returns it.
     */
    public final EntitlementMeta meta;

    /**
     * The content of this card.
     */
    public final MatchupCardContent content;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The seen bits are 1 id, 2 meta and 4 content. seen = 5 builds a card with null meta, seen =
     * 7 keeps the passed metadata, and seen = 3 fails the check because content's bit is clear.
     */
    public MatchupCard(int seen, String cardId, EntitlementMeta entitlementMeta, MatchupCardContent matchupCardContent) {
        // id (bit 0) and content (bit 2) are required.
        if (5 != (seen & 5)) {
            // Reached when id or content is missing; construction then ends in an exception.
            g7.b_2.m1(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cardId = cardId;
        // meta keeps its argument only when bit 2 is set.
        if ((seen & 2) == 0) {
            this.meta = null;
        } else {
            this.meta = entitlementMeta;
        }
        this.content = matchupCardContent;
    }

    @Override
    public final String title() {
        // The card's title is its id; there is no separate title field.
        return this.cardId;
    }

    @Override
    public final EntitlementMeta entitlementMeta() {
        return this.meta;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MatchupCard)) {
            return false;
        }
        MatchupCard matchupCard = (MatchupCard) object;
        if (!wk.c_2.I(this.cardId, matchupCard.cardId) || !wk.c_2.I(this.meta, matchupCard.meta) || !wk.c_2.I(this.content, matchupCard.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (cardId.hashCode() * 31 + metaHash) * 31 + content.hashCode(), where
        // metaHash is 0 for null meta.
        int result = this.cardId.hashCode() * 31;
        int withMeta = (result + (this.meta == null ? 0 : this.meta.hashCode())) * 31;
        int hash = withMeta + this.content.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "MatchupCard(id=" + this.cardId + ", meta=" + this.meta + ", content=" + this.content + ")";
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // Element indices follow this order (id 0, meta 1, content 2) and must stay in step
            // with the decode branches and seen bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("matchup-card", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("meta", true);
            pluginGeneratedSerialDescriptor.addElement("content", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The meta slot passes through wk.c_2.v0 while the required id and content slots do
            // not, mirroring the optional flags in the descriptor.
            return new KSerializer[]{e1_2.a, wk.c_2.v0(EntitlementMeta.$serializer.INSTANCE), MatchupCardContent.$serializer.INSTANCE};
        }

        @Override
        public MatchupCard deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            fm.a_2 input = new fm.a_2(decoder.beginStructure(serialDesc));
            input.m();
            boolean decoding = true;
            int seen = 0;
            String id = null;
            Object meta = null;
            Object content = null;
            while (decoding) {
                // The nested index tests act as a switch: -1 ends the loop, indices 0, 1 and 2
                // store their element and set bits 1, 2 and 4, and any other index throws.
                int index = input.l(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new dm.b_2(index);
                            }
                            content = input.t(serialDesc, 2, MatchupCardContent.$serializer.INSTANCE, content);
                            seen |= 4;
                        } else {
                            meta = input.r(serialDesc, 1, EntitlementMeta.$serializer.INSTANCE, meta);
                            seen |= 2;
                        }
                    } else {
                        id = input.f(serialDesc, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            input.o(serialDesc);
            // A missing id or content is detected only here, by the constructor.
            return new MatchupCard(seen, id, (EntitlementMeta) meta, (MatchupCardContent) content);
        }

        public void serialize(Encoder encoder, MatchupCard matchupCard) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(matchupCard, "value");
            SerialDescriptor serialDesc = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(serialDesc));
            // Writes in index order, so meta at index 1 sits between the two required elements.
            output.y(serialDesc, 0, matchupCard.cardId);
            // meta is written when defaults are encoded or when it is set.
            if (output.f.a || matchupCard.meta != null) {
                output.w(serialDesc, 1, EntitlementMeta.$serializer.INSTANCE, matchupCard.meta);
            }
            output.x(serialDesc, 2, MatchupCardContent.$serializer.INSTANCE, matchupCard.content);
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MatchupCard) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }
}
