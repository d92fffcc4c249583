package com.zalvovio.models.calendar;

import decoders.StructureDecoder;

import encoders.StructureEncoder;

import errors.SerializationChecks;

import app.ui.Preconditions;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.support.ComposeSupportKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.CollectionSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;

import app.ui3.ArgChecks;

/**
 * One week of a weekly calendar. id, title, subtitle and playing_team_ids are all required.
 */
public final class Week {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3, the team id list, needs a stored serializer. The three string elements use
     * StringSerializer directly.
     */
    public static final KSerializer[] serializers = {null, null, null, new CollectionSerializer(StringSerializer.INSTANCE, 0)};
    public final String id;
    public final List<String> playingTeamIds;
    public final String subtitle;
    public final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits of seen: 1 id, 2 title, 4 subtitle, 8 playing_team_ids. The mask must be 15. For
     * example, input without subtitle gives 11 and throws.
     */
    public Week(int seen, String id, String title, String subtitle, List playingTeamIds) {
        if (15 != (seen & 0xf)) {
            SerializationChecks.throwMissingFields(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns. This keeps the final fields from being
            // left unassigned.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.playingTeamIds = playingTeamIds;
    }

    @Override
    public final int hashCode() {
        // Folds id, then title, then subtitle, then playingTeamIds, in the same order that equals
        // compares them.
        return this.playingTeamIds.hashCode() + Preconditions.combineHash(this.subtitle, Preconditions.combineHash(this.title, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Week(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", playingTeamIds=");
        return ArgChecks.appendAndClose(sb, this.playingTeamIds, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Week)) {
            return false;
        }
        Week week = (Week) obj;
        if (!ComposeSupportKt.equalsNullSafe(this.id, week.id)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.title, week.title)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.subtitle, week.subtitle)) {
            return false;
        }
        return ComposeSupportKt.equalsNullSafe(this.playingTeamIds, week.playingTeamIds);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of addElement calls fixes indexes 0 to 3. The bit values and the encode
            // order both depend on it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.calendar.Week", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("subtitle", false);
            pluginGeneratedSerialDescriptor.addElement("playing_team_ids", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Week.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance serves indexes 0 to 2. The list serializer must stay
            // at index 3.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, serializers[3]};
        }

        @Override
        public final Week deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = Week.serializers;
            // The return value is ignored, and the loop accepts elements in any order.
            composite.decodeSequentially();
            boolean reading = true;
            List list = null;
            int i = 0;
            String id = null;
            String title = null;
            String subtitle = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    title = composite.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (index == 2) {
                    subtitle = composite.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else {
                    if (index != 3) {
                        // Only indexes 0 to 3 are known. Anything else fails the decode.
                        throw new UnknownFieldException(index);
                    }
                    // The previous list is passed in so a repeated playing_team_ids element is
                    // handled by the list serializer.
                    list = (List) composite.decodeSerializableElement(descriptor2, 3, serializers[3], list);
                    i |= 8;
                }
            }
            composite.endStructure(descriptor2);
            return new Week(i, id, title, subtitle, list);
        }

        public final void serialize(Encoder encoder, Week week) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(week, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder composite = encoder.beginStructure(descriptor2);
            composite.encodeStringElement(descriptor2, 0, week.id);
            composite.encodeStringElement(descriptor2, 1, week.title);
            composite.encodeStringElement(descriptor2, 2, week.subtitle);
            // Elements are written in descriptor order, with the shared list serializer at index
            // 3.
            composite.encodeSerializableElement(descriptor2, 3, Week.serializers[3], week.playingTeamIds);
            composite.endStructure(descriptor2);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Week) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
