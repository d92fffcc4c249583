package com.zalvovio.models.calendar;

import app.serialization.LocalDateSerializer;

import decoders.StructureDecoder;

import encoders.StructureEncoder;

import errors.SerializationChecks;

import java.time.LocalDate;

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
 * One calendar day. id, date and playing_team_ids are all required.
 */
public final class Day {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 1 are null because id and date use fixed serializers. Only slot 2, the id list,
     * needs a stored serializer.
     */
    public static final KSerializer[] serializers = {null, null, new CollectionSerializer(StringSerializer.INSTANCE, 0)};
    public final LocalDate date;
    public final String id;
    public final List<String> playingTeamIds;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits of seen: 1 id, 2 date, 4 playing_team_ids. All are required, so the mask must be 7. For
     * example, input without date gives 5 and throws.
     */
    public Day(int seen, String id, LocalDate date, List playingTeamIds) {
        if (7 != (seen & 7)) {
            SerializationChecks.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.date = date;
        this.playingTeamIds = playingTeamIds;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Day(id=");
        sb.append(this.id);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", playingTeamIds=");
        return ArgChecks.appendAndClose(sb, this.playingTeamIds, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Day)) {
            return false;
        }
        Day day = (Day) obj;
        if (!ComposeSupportKt.equalsNullSafe(this.id, day.id)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.date, day.date)) {
            return false;
        }
        return ComposeSupportKt.equalsNullSafe(this.playingTeamIds, day.playingTeamIds);
    }

    @Override
    public final int hashCode() {
        // Computes ((id * 31) + date) * 31 + playingTeamIds, in the same field order that equals
        // compares.
        return this.playingTeamIds.hashCode() + ((this.date.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of addElement calls fixes indexes 0 to 2 and the bits set during decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.calendar.Day", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("playing_team_ids", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Day.serializers;
            // date goes through LocalDateSerializer. The order must match the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, LocalDateSerializer.instance, serializers[2]};
        }

        @Override
        public final Day deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = Day.serializers;
            // The return value is ignored, and the loop reads elements in any order.
            composite.decodeSequentially();
            String id = null;
            LocalDate localDate = null;
            List list = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Only indexes 0 to 2 are known. Anything else fails the decode.
                            throw new UnknownFieldException(index);
                        }
                        list = (List) composite.decodeSerializableElement(descriptor2, 2, serializers[2], list);
                        i |= 4;
                    } else {
                        // The same LocalDateSerializer is used in serialize, so a written date
                        // reads back unchanged.
                        localDate = (LocalDate) composite.decodeSerializableElement(descriptor2, 1, LocalDateSerializer.instance, localDate);
                        i |= 2;
                    }
                } else {
                    id = composite.decodeStringElement(descriptor2, 0);
                    i |= 1;
                }
            }
            composite.endStructure(descriptor2);
            // The missing-field check happens in the constructor, after the structure is closed.
            return new Day(i, id, localDate, list);
        }

        public final void serialize(Encoder encoder, Day day) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(day, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder composite = encoder.beginStructure(descriptor2);
            composite.encodeStringElement(descriptor2, 0, day.id);
            composite.encodeSerializableElement(descriptor2, 1, LocalDateSerializer.instance, day.date);
            composite.encodeSerializableElement(descriptor2, 2, Day.serializers[2], day.playingTeamIds);
            composite.endStructure(descriptor2);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Day) obj);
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
