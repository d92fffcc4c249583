/*
 * Holds a required teams list and converts it to and from a kotlinx.serialization structure with
 * one element named "teams". The nested $serializer is a singleton built in a static block, and
 * its descriptor marks that element as required. deserialize records each element it reads in a
 * bit mask and passes the mask and the value to the constructor, which throws when bit 0 is clear.
 * serialize writes the list with the same serializer from slot 0 of teamsSerializers, so both
 * directions change together if that slot changes. Companion.serializer returns the singleton.
 */
package com.zalvovio.models.favorite;

import gm.d_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class FavoriteTeamList {

    /**
     * Shared element serializer array whose slot 0 is read by childSerializers, deserialize and
     * serialize, so any change to it affects reading and writing alike.
     */
    public static final KSerializer[] teamsSerializers = new KSerializer[]{new d_2(StringSerializer.INSTANCE, 0)};
    public static final Companion Companion = new Companion();
    public final List teams;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 1 must match the single addElement call and the length of the
            // childSerializers array; false marks teams as required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.favorite.FavoriteTeamList", serializer, 1);
            serialDescriptor.addElement("teams", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returned in descriptor order, so position 0 here must stay the serializer for the
            // "teams" element.
            return new KSerializer[]{FavoriteTeamList.teamsSerializers[0]};
        }

        @Override
        public FavoriteTeamList deserialize(Decoder decoder) {
            List list = null;
            SerialDescriptor pluginserialdescriptor = getDescriptor();
            CompositeDecoder compositedecoder = decoder.beginStructure(pluginserialdescriptor);
            KSerializer[] elementSerializers = FavoriteTeamList.teamsSerializers;
            int seen = 0;
            boolean decoding = true;
            // The result is unused; elements are always read by index below.
            compositedecoder.decodeSequentially();
            while (decoding) {
                // -1 means no more elements; any index other than 0 is unknown to this one-element
                // descriptor and aborts decoding.
                int index = compositedecoder.decodeElementIndex(pluginserialdescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The current value is passed as the previous value, so a repeated teams key
                    // is given what was already decoded.
                    list = (List) compositedecoder.decodeSerializableElement(pluginserialdescriptor, 0, elementSerializers[0], list);
                    seen |= 1;
                } else {
                    decoding = false;
                }
            }
            compositedecoder.endStructure(pluginserialdescriptor);
            // If teams never appeared, seen stays 0 and the constructor throws a missing-field
            // exception.
            return new FavoriteTeamList(seen, list);
        }

        public void serialize(Encoder encoder, FavoriteTeamList favoriteteamlist) {
            SerialDescriptor pluginserialdescriptor = getDescriptor();
            CompositeEncoder compositeencoder = encoder.beginStructure(pluginserialdescriptor);
            // teams is required, so it is written on every call without a
            // shouldEncodeElementDefault check.
            compositeencoder.encodeSerializableElement(pluginserialdescriptor, 0, FavoriteTeamList.teamsSerializers[0], favoriteteamlist.teams);
            compositeencoder.endStructure(pluginserialdescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (FavoriteTeamList) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with the mask of decoded elements. Example: seen1 = 1 stores teams,
     * while seen1 = 0 throws and names teams as missing.
     */
    public FavoriteTeamList(int seen1, List teams) {
        // Bit 0 marks the required "teams" field as present.
        if (1 == (seen1 & 1)) {
            this.teams = teams;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException raises the exception itself; this throw only ends the
            // branch, so the final field need not be assigned on this path.
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "FavoriteTeamList(teams=" + this.teams + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes only teams, which matches equals comparing only teams.
        return this.teams.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteTeamList)) {
            return false;
        }
        return Intrinsics.areEqual(this.teams, ((FavoriteTeamList) obj).teams);
    }
}
