/*
 * Pairs a team with an action and converts the pair to and from a structured format through the
 * nested serializer. Decoding reads elements by index into locals and records each one as a bit in
 * a mask. It then passes the mask to the constructor, which throws unless both team and action
 * were seen. Encoding always writes both elements, so output from serialize has no gaps when
 * decoded again.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Action;

import app.billing.ui.ComposeHelpers;
import app.ui.support.ComposeSupportKt;

import gm.EmptySerializers;
import gm.IpRegionContinuation;

import im.ButtonUpdate;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TeamItem {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because team uses its serializer directly; slot 1 holds the action serializer
     * that both directions share.
     */
    public static final KSerializer[] serializers;
    public final Action action;
    public final Team team;

    public static final class $serializer implements IpRegionContinuation {
        /**
         * Singleton returned by Companion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.TeamItem", INSTANCE, 2);
            // Both elements are declared non-optional, which matches the constructor's
            // required-field check.
            pluginGeneratedSerialDescriptor.addElement("team", false);
            pluginGeneratedSerialDescriptor.addElement("action", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // The order must follow the descriptor: team at 0, action at 1.
            return new KSerializer[]{Team.$serializer.INSTANCE, TeamItem.serializers[1]};
        }

        @Override
        public TeamItem deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = TeamItem.serializers;
            compositeBeginStructure.decodeSequentially();
            Team team = null;
            Action action = null;
            int reading = 1;
            // Bit 1 marks team and bit 2 marks action, so a complete input ends with seen = 3.
            int seen = 0;
            while (reading != 0) {
                int index = compositeBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 has no matching field and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    action = (Action) compositeBeginStructure.decodeSerializableElement(serialDescriptor, 1, fieldSerializers[1], action);
                    seen |= 2;
                } else {
                    team = (Team) compositeBeginStructure.decodeSerializableElement(serialDescriptor, 0, Team.$serializer.INSTANCE, team);
                    seen |= 1;
                }
            }
            compositeBeginStructure.endStructure(serialDescriptor);
            // Missing elements are not checked here; the constructor checks them from the mask.
            return new TeamItem(seen, team, action);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TeamItem) obj);
        }

        /**
         * Writes team, then action, and skips neither for null values or for the defaults setting.
         */
        public void serialize(Encoder encoder, TeamItem teamItem) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(teamItem, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            ButtonUpdate output = new ButtonUpdate(encoder.beginStructure(serialDescriptor));
            Companion companion = TeamItem.Companion;
            output.encodeSerializableElement(serialDescriptor, 0, Team.$serializer.INSTANCE, teamItem.team);
            output.encodeSerializableElement(serialDescriptor, 1, TeamItem.serializers[1], teamItem.action);
            output.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    static  {
        serializers = new KSerializer[]{null, Action.Companion.serializer()};
    }

    /**
     * With only team present, seen is 1, and 1 & 3 = 1 is not 3, so the missing-field error is
     * raised for the absent action.
     */
    public TeamItem(int seen, Team team, Action action) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            ComposeHelpers.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.team = team;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamItem)) {
            return false;
        }
        TeamItem teamItem = (TeamItem) obj;
        // Equal only when team and action both match under equalsNullSafe.
        if (!ComposeSupportKt.equalsNullSafe(this.team, teamItem.team) || !ComposeSupportKt.equalsNullSafe(this.action, teamItem.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Team team = this.team;
        // Computed as team.hashCode() * 31 + action.hashCode(), over the same two fields that
        // equals compares.
        int hash = team.hashCode() * 31;
        return hash + this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamItem(team=" + this.team + ", action=" + this.action + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
